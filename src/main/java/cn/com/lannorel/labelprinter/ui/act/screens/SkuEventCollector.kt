/*
 * Collects SkuScreenEvent values from a flow and turns each one into an update of the shared table
 * state or a toast. The table state is owned by the caller and passed in, so other code reading
 * the same MutableState sees every replacement made here.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.SkuScreenEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies each SkuScreenEvent to the shared table state.
 */
class SkuEventCollector(
    private val mutableTableData: MutableState<List<Sku>>,
    private val mCtx: Context,
) : FlowCollector<SkuScreenEvent> {
    /**
     * Each branch assigns a brand-new list instead of editing the held one. That way readers of
     * the state always see a new value after an event.
     */
    override suspend fun emit(value: SkuScreenEvent) {
        if (value is SkuScreenEvent.Skus) {
            // Replaces the whole table with a copy of the event's list.
            mutableTableData.value = value.skus.toMutableList()
        }
        if (value is SkuScreenEvent.Sku) {
            // Appends one Sku by copying the old rows into a fresh list and adding the new one at
            // the end. Three old rows give a four-row list.
            mutableTableData.value = mutableListOf<Sku>().also {
                it.addAll(mutableTableData.value)
                it.add(value.sku)
            }
        }
        // Leaves the table untouched and only shows the send-success toast.
        if (value is SkuScreenEvent.State) {
            ToastUtils.showShortToast(StringUtils.getString(R.string.str_sendSuccess), mCtx)
        }
    }
}
