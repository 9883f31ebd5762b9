/*
 * Row-click handler over a shared selected-row state that holds one index at a time. A click on
 * another row moves the selection to idx.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

internal class SkuTableRowClick(
  private val selRow: MutableState<Int>,
  private val idx: Int,
) : () -> Unit {
  override fun invoke() {
          // clicking the selected row clears the selection
          if (selRow.value == idx) {
              // The value comes from `LiveLiterals$SkuScreenKt`; other code that reads selRow must
              // treat it as the no-selection marker.
              selRow.value = `LiveLiterals$SkuScreenKt`.`Int$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_SkuTable`()
          } else {
              selRow.value = idx
          }
      }
}
