/*
 * Writes new number text into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuNumberSetter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // idx is fixed when the setter is built, so it must still point at the same Sku when
        // invoke runs.
        skus.value = skus.value.apply {
            this[idx].number = it
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
