/*
 * Writes a new name into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuNameSetter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The list itself is not copied: apply mutates the element in place and returns the same
        // list to the state.
        skus.value = skus.value.apply {
            this[idx].name = it
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
