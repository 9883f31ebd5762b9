/*
 * Drag-end callback for a rectangle element that passes its final offset to resizeBound along with
 * the tag width and height states.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableIntState

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.RectangleElement

internal class RectDragEnd(
    private val element: Element,
    private val recElement: RectangleElement,
    private val tagWidth: MutableIntState,
    private val tagHeight: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // The offset is read at release, after all move updates are in; it comes from element,
        // while recElement is passed separately.
        resizeBound(element.offset.value, recElement, tagWidth, tagHeight)
    }
}
