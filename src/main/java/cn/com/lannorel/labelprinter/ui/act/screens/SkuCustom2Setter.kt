/*
 * Writes new custom2 text into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuCustom2Setter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        skus.value = skus.value.apply {
            this[idx].custom2 = it
            // Dispatched after the write, so the Update carries the new custom2 value rather than
            // the old one.
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
