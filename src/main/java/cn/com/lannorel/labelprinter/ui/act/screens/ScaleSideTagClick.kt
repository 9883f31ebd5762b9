/*
 * Refresh handler for TopBarContent that requests the scale-side tags again and leaves the
 * selection flag as it is.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagVM

internal class ScaleSideTagClick(private val tagVM: TagVM) : () -> Unit {
    override fun invoke() {
        tagVM.dispatch(TagAction.GetScaleSideTag)
    }
}
