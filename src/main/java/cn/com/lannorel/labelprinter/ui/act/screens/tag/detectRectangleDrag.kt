/*
 * Moves a rectangle element by adding each drag delta to its offset state as the pointer moves.
 * When the gesture ends, the final offset is passed with the rectangle and the tag size states to
 * resizeBound.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.RectangleElement

suspend fun PointerInputScope.detectRectangleDrag(
    element: Element,
    recElement: RectangleElement,
    tagWidth: MutableIntState,
    tagHeight: MutableIntState
) {
    // onDragStart does nothing. The offset is updated live on every onDrag call, and resizeBound
    // runs once per gesture, at drag end.
    detectDragGestures(
        onDragStart = {
        },
        onDragEnd = {
            resizeBound(element.offset.value, recElement, tagWidth, tagHeight)
        },
        onDrag = { _, dragAmount ->
            element.offset.value = element.offset.value + dragAmount
        })
}
