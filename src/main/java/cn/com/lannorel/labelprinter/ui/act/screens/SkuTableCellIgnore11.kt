/*
 * A shared no-op callback whose invoke accepts any single argument, including null, and does
 * nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import kotlin.jvm.internal.Lambda

object SkuTableCellIgnore11 : Lambda<Unit>(1), Function1<Any?, Unit> {
    public override fun invoke(it: Any?) {}
}
