/*
 * Click handler that opens the tag_create route for an existing tag, passing that tag's idx as the
 * route's third argument.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.navigation.NavHostController

import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.utils.RouteUtils

internal class EditAppSideTagClick(
    private val nav: NavHostController
    , private val tag : Tag
    ): () -> Unit {
    override fun invoke() {
        RouteUtils.navTo(nav,"tag_create",tag.idx)
    }
}
