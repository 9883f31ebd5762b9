/*
 * Writes a new code into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuCodeSetter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        // apply returns the same list, changed in place, so the state is given back its own
        // instance; an idx outside the list throws IndexOutOfBoundsException.
        skus.value = skus.value.apply {
            this[idx].code = it
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
