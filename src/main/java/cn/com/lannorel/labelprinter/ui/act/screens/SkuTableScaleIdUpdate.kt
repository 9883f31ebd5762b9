/*
 * Assigns a scaleId to the Sku at idx of the current list, dispatches SkuAction.Update to skuVM
 * and writes the same list back to skus.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

internal class SkuTableScaleIdUpdate(
  private val skus: MutableState<List<Sku>>,
  private val idx: Int,
  private val skuVM: SkuVM,
) : (String?) -> Unit {
  /**
   * The text argument is never read; the result depends only on idx.
   */
  override fun invoke(text: String?) {
          skus.value.let {
              // scaleId is a literal from `LiveLiterals$SkuScreenKt` plus the row index, so row 3
              // gets that literal plus 3.
              it[idx].scaleId =
                  `LiveLiterals$SkuScreenKt`.`Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_TableCell$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`() + idx

              skuVM.dispatch(SkuAction.Update(it[idx]))
              skus.value = it
          }
      }
}
