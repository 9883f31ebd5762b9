/*
 * Sets numberLimitUp on the Sku at idx in the current list, mutating it in place, and sends
 * SkuAction.Update through skuVM.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuTableLimitUpUpdate(
  private val skus: MutableState<List<Sku>>,
  private val idx: Int,
  private val skuVM: SkuVM,
) : (Int) -> Unit {
  override fun invoke(text: Int) {
          skus.value.let {
              it[idx].numberLimitUp = text

              skuVM.dispatch(SkuAction.Update(it[idx]))
              // The list assigned back is the same instance read at the start; idx must be a valid
              // position in it.
              skus.value = it
          }
      }
}
