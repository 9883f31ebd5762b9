/*
 * Drag callback that moves an element by each incoming drag delta.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

import cn.com.lannorel.labelprinter.data.element.Element

internal class DragMove(
    private val element: Element,
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Deltas add up: moves of (10, 5) and then (3, -2) shift the offset by (13, 3); no
        // clamping happens here.
        element.offset.value += dragAmount
    }
}
