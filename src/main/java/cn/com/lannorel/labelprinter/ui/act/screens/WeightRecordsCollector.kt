/*
 * Collects screen events from a flow and acts only on Records events. For those it clears the
 * loading flag, cancels what still runs in the given scope, shows a toast when the page is empty,
 * and appends the page to the shared list. It ignores all other event types.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.WeightRecordScreenEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state of its own; each effect goes to one of the four objects passed in.
 */
class WeightRecordsCollector(
    private val coroutineScope: CoroutineScope,
    private val records: SnapshotStateList<WeightRecord>,
    private val context: Context,
    private val loading: MutableState<Boolean>,
) : FlowCollector<WeightRecordScreenEvent> {
    override suspend fun emit(value: WeightRecordScreenEvent) {
        when (value) {
            is WeightRecordScreenEvent.Records -> {
                loading.value = false
                // Each Records event clears loading and cancels what still runs in the scope, such
                // as the load timeout; the scope stays open for the next page.
                coroutineScope.coroutineContext.cancelChildren()
                // An empty page means one of two things. If the list is still empty there are no
                // records at all; otherwise paging has reached the end. For example, an empty
                // first page gives the "null" toast, while an empty page after 20 loaded rows
                // gives the "end" toast.
                if (value.records.isEmpty()) {
                    if (records.isEmpty()) {
                        ToastUtils.showShortToast(
                            StringUtils.getString(R.string.str_weightRecord_null),
                            context
                        )
                    } else
                        ToastUtils.showShortToast(
                            StringUtils.getString(R.string.str_weightRecord_end),
                            context
                        )
                }
                // This also runs for empty pages, where it adds nothing. Each page is appended
                // after the existing rows and never replaces them.
                records.addAll(value.records)
            }

            else -> {}
        }
    }
}
