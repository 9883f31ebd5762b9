/*
 * A no-op callback: any value passed in is ignored and nothing changes.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

internal object SkuTableCellIgnoreChangeAlt : (Any?) -> Unit {
  override fun invoke(it: Any?) {}
}
