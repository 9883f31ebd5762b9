/*
 * Click handler that dispatches a share request to the view model for one app-side tag, identified
 * by the idx of the captured tag.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagVM

internal class ShareAppSideTagClick(
    private val tagVM: TagVM
    , private val tag: Tag
) : () -> Unit {
    override fun invoke() {
        tagVM.dispatch(TagAction.ShareAppSideTag(tag.idx))
    }
}
