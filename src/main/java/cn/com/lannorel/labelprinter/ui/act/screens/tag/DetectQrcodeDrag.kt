/*
 * Sets up drag handling for a QR code element. Each drag event moves the element's offset, the
 * drag start does nothing, and on release the final offset goes to resizeBound together with the
 * tag size states.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.QrcodeElement

internal suspend fun PointerInputScope.detectQrcodeDrag(
    element: Element,
    qrcodeElement: QrcodeElement,
    tagWidth: MutableIntState,
    tagHeight: MutableIntState,
) {
    // This suspends until the pointer input scope is cancelled; onDragCancel keeps its empty
    // default, so a cancelled drag skips the resize step.
    detectDragGestures(
        onDrag = DragMove(element),
        onDragStart = DragStartIgnore,
        onDragEnd = DragEndResize(element, qrcodeElement, tagWidth, tagHeight),
    )
}
