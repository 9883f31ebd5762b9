/*
 * A shared callback that accepts any value and does nothing with it.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

object SkuTableCellNoOp : (Any) -> Unit {
    override fun invoke(value: Any) {}
}
