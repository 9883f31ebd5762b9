/*
 * Builds a slash-separated route from a destination and its arguments, then navigates to it.
 */
package cn.com.lannorel.labelprinter.utils

import androidx.navigation.NavHostController

object RouteUtils {

    /**
     * Navigates to [destinationName], each argument appended to the route as "/%s".
     */
    fun navTo(
        navCtrl: NavHostController,
        destinationName: String,
        vararg args: Any,
        isLaunchSingleTop: Boolean = true,
        needToRestoreState: Boolean = true,
    ) {
        var singleArgument = ""
        if (args.isNotEmpty()) {
            // Each argument is formatted with %s, so navTo(nav, "sku", 3, "a") gives the route
            // "sku/3/a".
            args.forEach { singleArgument += String.format("/%s", it) }
        }
        val route = destinationName + singleArgument
        println("导航到： $route")
        // The options apply to this call only; by default the top instance is reused and saved
        // state is restored.
        navCtrl.navigate(route) {
            launchSingleTop = isLaunchSingleTop
            restoreState = needToRestoreState
        }
    }
}
