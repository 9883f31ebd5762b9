/*
 * Writes a new price into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuPriceSetter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<Float, Unit> {
    override fun invoke(it: Float) {
        skus.value = skus.value.apply {
            this[idx].price = it
            // Runs after the assignment, so the Update holds the new price; an out-of-range idx
            // throws before any dispatch.
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
