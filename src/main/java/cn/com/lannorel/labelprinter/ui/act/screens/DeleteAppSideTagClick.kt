/*
 * Click handler that asks the view model to delete one app-side tag, identified by the idx of the
 * captured tag.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagVM

internal class DeleteAppSideTagClick(
    private val tagVM: TagVM
    ,private val tag : Tag
): () -> Unit{
    override fun invoke() {
        // On a successful DeleteAction, TagEventCollector removes the entries carrying this idx
        // from the shown list.
        tagVM.dispatch(TagAction.DeleteAppSideTag(tag.idx))
    }
}
