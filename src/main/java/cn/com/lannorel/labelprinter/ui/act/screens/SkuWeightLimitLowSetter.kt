/*
 * Writes a new lower weight limit into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuWeightLimitLowSetter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<Float, Unit> {
    override fun invoke(it: Float) {
        skus.value = skus.value.apply {
            this[idx].weightLimitLow = it
            // Dispatched after the write, so the Update carries the new lower limit; no check
            // against the upper limit is made here.
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
