/*
 * Click handler for the top bar's add button that navigates to the tag_create route.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.navigation.NavHostController

import cn.com.lannorel.labelprinter.utils.RouteUtils

internal class CreateTagClick(val nav : NavHostController) : () -> Unit {
    override fun invoke() {
        // The third argument comes from `LiveLiterals$TagScreenKt`, whereas EditAppSideTagClick
        // passes a tag's idx in this position for the same route.
        RouteUtils.navTo(nav,"tag_create",`LiveLiterals$TagScreenKt`.`Int$arg_2$call_navTo$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TagScreen`())
    }
}
