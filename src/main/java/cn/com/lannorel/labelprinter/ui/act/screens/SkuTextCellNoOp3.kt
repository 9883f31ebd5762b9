/*
 * Holds a single stateless callback whose invoke ignores every argument, null included.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

object SkuTextCellNoOp3 : Function1<Any?, Unit> {
  override fun invoke(it: Any?) {
  }
}
