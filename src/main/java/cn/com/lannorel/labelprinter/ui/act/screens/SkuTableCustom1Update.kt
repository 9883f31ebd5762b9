/*
 * Writes new custom1 text into the Sku at idx, in place in the current list, then dispatches
 * SkuAction.Update for it through skuVM.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuTableCustom1Update(
  private val skus: MutableState<List<Sku>>,
  private val idx: Int,
  private val skuVM: SkuVM,
) : (String) -> Unit {
  override fun invoke(text: String) {
          skus.value.let {
              it[idx].custom1 = text

              skuVM.dispatch(SkuAction.Update(it[idx]))
              // The same list object read above is assigned back; idx must be within its bounds or
              // the indexing throws.
              skus.value = it
          }
      }
}
