/*
 * Turns a tag-screen click type plus a count into a CreateTagVM action. Send and save read
 * isReverse and the tag size at click time and pass the elements list itself; save also renders
 * picture into a bitmap first. Input carries only the count, and other types do nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.graphics.Picture
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.constant.TagClickType
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.vm.CreateTagAction
import cn.com.lannorel.labelprinter.vm.CreateTagVM

internal class TagClickHandler(
    private val createTagVM: CreateTagVM,
    private val elements: SnapshotStateList<Element>,
    private val isReverse: MutableState<Boolean>,
    private val tagWidth: MutableIntState,
    private val tagHeight:MutableIntState,
    private val picture: Picture
) : (TagClickType, Int) -> Unit {
    override fun invoke(type: TagClickType, count: Int) {
        when (type) {
            TagClickType.SEND -> {
                // The flag and size values are read at each click, so later state changes do not
                // alter an action already dispatched; the elements list is passed by reference,
                // not copied here.
                createTagVM.dispatch(
                    CreateTagAction.SEND(
                        elements,
                        isReverse.value,
                        count,
                        tagWidth.intValue,
                        tagHeight.intValue
                    )
                )
            }

            TagClickType.SAVE -> {
                // The bitmap is built before dispatch, from whatever picture holds at that moment.
                createTagVM.dispatch(
                    CreateTagAction.SAVE(
                        elements,
                        isReverse.value,
                        count,
                        tagWidth.intValue,
                        tagHeight.intValue,
                        createBitmapFromPicture(picture)
                    )
                )
            }

            TagClickType.INPUT -> createTagVM.dispatch(CreateTagAction.Input(count))
            else -> {}
        }
    }
}
