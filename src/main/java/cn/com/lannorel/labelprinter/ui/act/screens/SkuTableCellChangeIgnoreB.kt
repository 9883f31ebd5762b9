/*
 * Ignores every value passed in; usable where a change callback is required.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

internal object SkuTableCellChangeIgnoreB : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
    }
}
