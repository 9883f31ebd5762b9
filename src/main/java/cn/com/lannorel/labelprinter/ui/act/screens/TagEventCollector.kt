/*
 * Collects TagScreenEvent values from a flow and applies them to a tag list held through a
 * Ref.ObjectRef, so each event acts on whichever list the ref points to when the event arrives.
 * State events replace the list contents with one side's tags, or show an empty-label toast.
 * DeleteAction events remove the deleted tag by idx and report success or failure by toast.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context

import androidx.compose.runtime.snapshots.SnapshotStateList

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.Side
import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.TagScreenEvent

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class TagEventCollector(
    private val tagList: Ref.ObjectRef<SnapshotStateList<Tag>>
    , private val ctx : Context
) : FlowCollector<TagScreenEvent> {
    override suspend fun emit(tse: TagScreenEvent) {
        when(tse){
            is TagScreenEvent.State -> {
                // The list is cleared before the side is checked, so an empty result or an
                // unlisted side leaves it empty rather than showing the previous side's tags.
                tagList.element.clear()
                when(tse.type){
                    Side.APP -> {
                        if(tse.isEpt){
                            ToastUtils.showShortToast(StringUtils.getString(R.string.str_label_null),ctx)
                        }else{
                            // If tags is null while isEpt is false, nothing is added and the list
                            // stays empty without a toast.
                            tse.tags?.let { tagList.element.addAll(it) }
                        }
                    }

                    Side.SCALE -> {
                        if(tse.isEpt){
                            ToastUtils.showShortToast(StringUtils.getString(R.string.str_label_null),ctx)
                        }else{
                            tse.tags?.let { tagList.element.addAll(it) }
                        }
                    }

                    else -> {}
                }
            }
            is TagScreenEvent.DeleteAction -> {
                if(tse.isSuccess){
                    // Drop the deleted tag from the shown list
                    val fList : List<Tag> = tagList.element.filter {
                        it.idx != tse.tagIndex
                    }
                    // The contents are replaced in place, so the list object the UI observes stays
                    // the same; for example, idx values 1, 2, 3 with tagIndex 2 leave 1, 3.
                    tagList.element.clear()
                    tagList.element.addAll(fList)
                    ToastUtils.showShortToast(ctx.getString(R.string.op_success),ctx)
                }else{
                    ToastUtils.showShortToast(ctx.getString(R.string.op_fail),ctx)
                }
            }

        }
    }
}
