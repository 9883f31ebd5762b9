/*
 * Stores a new numberLimitDown on the Sku at idx of the current list, in place, and dispatches
 * SkuAction.Update to skuVM.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuTableLimitDownUpdate(
  private val skus: MutableState<List<Sku>>,
  private val idx: Int,
  private val skuVM: SkuVM,
) : (Int) -> Unit {
  override fun invoke(text: Int) {
          skus.value.let {
              it[idx].numberLimitDown = text

              skuVM.dispatch(SkuAction.Update(it[idx]))
              // Reassigns the same list instance that was just modified; an idx outside the list
              // throws on the lookup above.
              skus.value = it
          }
      }
}
