/*
 * Closed set of settings actions: Update carries a Context, updataShack carries nothing.
 */
package cn.com.lannorel.labelprinter.vm

import android.content.Context

sealed class SettingAction {
    class Update(val ctx: Context) : SettingAction()
    object updataShack : SettingAction()
}
