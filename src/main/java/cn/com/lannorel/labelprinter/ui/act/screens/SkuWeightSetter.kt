/*
 * Writes a new weight into the Sku at idx and sends that Sku to SkuVM as an update.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuWeightSetter(
    val skus: MutableState<List<Sku>>,
    val idx: Int,
    private val skuVM: SkuVM,
) : Function1<Float, Unit> {
    override fun invoke(it: Float) {
        // The list is not copied: apply mutates the element in place and hands the same list back
        // to the state.
        skus.value = skus.value.apply {
            this[idx].weight = it
            skuVM.dispatch(SkuAction.Update(this[idx]))
        }
    }
}
