/*
 * No-argument callback that, when invoked, navigates the given NavHostController to the "lan"
 * route through RouteUtils.navTo.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.navigation.NavHostController

import cn.com.lannorel.labelprinter.utils.RouteUtils

internal class NavigateToLan(
    private val navCtrl: NavHostController
) : () -> Unit {
    override fun invoke(): Unit = navigate()
    fun navigate() {
        RouteUtils.navTo(navCtrl, "lan")
    }
}
