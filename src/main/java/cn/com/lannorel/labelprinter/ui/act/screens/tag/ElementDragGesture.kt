/*
 * Lets an element be dragged on the label. Each drag delta moves the element through
 * MoveElementOnDrag. When the drag ends, ResizeBoundOnDragEnd fits it to the tag size held in
 * tagWidth and tagHeight.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element

internal class ElementDragGesture(
    private val barcodeElement: BarcodeElement,
    private val element: Element,
    private val tagWidth: MutableIntState,
    private val tagHeight: MutableIntState,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // The arguments bind by position to onDragStart and onDragEnd, and onDragCancel keeps its
        // default. A cancelled drag therefore leaves the element moved but skips the end-of-drag
        // bound step.
        scope.detectDragGestures(
            DragStartNoOp,
            ResizeBoundOnDragEnd(barcodeElement, element, tagWidth, tagHeight),
            onDrag = MoveElementOnDrag(element)
        )
    }
}
