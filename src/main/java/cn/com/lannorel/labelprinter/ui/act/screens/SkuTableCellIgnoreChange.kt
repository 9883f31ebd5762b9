/*
 * A callback that accepts any value and discards it without effect.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

internal object SkuTableCellIgnoreChange : (Any?) -> Unit {
  override fun invoke(it: Any?) {}
}
