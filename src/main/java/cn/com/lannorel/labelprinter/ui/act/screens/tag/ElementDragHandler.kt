/*
 * Moves an element by each drag delta, adding the delta to the element's offset state so the
 * position builds up across drag events without rounding.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

import cn.com.lannorel.labelprinter.data.element.Element

class ElementDragHandler(private val element: Element) :
  Function2<PointerInputChange, Offset, Unit> {
  override fun invoke(change: PointerInputChange, dragAmount: Offset) {
    element.offset.value += dragAmount
  }
}
