/*
 * Moves a text element by adding each drag delta to its offset state. When the drag ends, it
 * prints the offset and passes it with the text element and the tag size states to resizeBound.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.TextElement

suspend fun PointerInputScope.detectTextDrag(
    element: Element,
    textElement: TextElement,
    tagWidth: MutableIntState,
    tagHeight: MutableIntState
) {
    // Offset(dragAmount.x, dragAmount.y) copies the delta as it is. A drag of (5, -3) starting
    // from (10, 10) leaves the offset at (15, 7) before resizeBound sees it.
    detectDragGestures(
        onDragStart = {
        },
        onDragEnd = {
            println("偏移开始--> ${element.offset}")
            resizeBound(element.offset.value, textElement, tagWidth, tagHeight)
        },
        onDrag = { _, dragAmount ->
            element.offset.value = element.offset.value + Offset(
                dragAmount.x,
                dragAmount.y
            )
        })
}
