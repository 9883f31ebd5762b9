/*
 * Moves an element by each drag delta by changing its offset state in place.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import cn.com.lannorel.labelprinter.data.element.Element

internal class MoveElementOnDrag(private val element: Element) : Function2<PointerInputChange, Offset, Unit> {
    override fun invoke(
        change: PointerInputChange,
        dragAmount: Offset
    ) {
        // dragAmount is the change since the previous event, so the deltas add up: (10, 20) plus
        // (3, -2) gives (13, 18).
        element.offset.value += dragAmount
    }
}
