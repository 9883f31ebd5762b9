/*
 * Flags the selected element as deleted instead of removing it, then calls resetElements and
 * clears the shared selection.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.data.element.Element

internal class DeleteSelectedElement(
    private val elements: SnapshotStateList<Element>
):()->Unit{
    override fun invoke() {
        lastSelectElement?.let {
            for (element in elements) {
                if (it.id == element.id) {
                    // Matching by id flags every entry with that id.
                    element.isDel=true
                }
            }
        }
        resetElements(elements)
        lastSelectElement=null
    }
}
