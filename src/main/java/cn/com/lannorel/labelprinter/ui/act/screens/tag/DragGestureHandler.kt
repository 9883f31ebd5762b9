/*
 * Wires a drag gesture on a tag element to three callbacks: nothing happens at drag start, each
 * move shifts the element's offset, and the tag bounds are resized once the drag ends.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement

class DragGestureHandler(
  private val element: Element,
  private val imgElement: ImageElement,
  private val tagWidth: MutableIntState,
  private val tagHeight: MutableIntState
) {
  suspend fun handleDrags(scope: PointerInputScope) {
    // The caller must supply a PointerInputScope, such as the one pointerInput provides. onDrag
    // fires for every move event, and onDragEnd fires once when the pointer lifts.
    scope.detectDragGestures(
      onDragStart = NoOpOffsetHandler,
      onDragEnd = ResizeBoundAction(element, imgElement, tagWidth, tagHeight),
      onDrag = ElementDragHandler(element)
    )
  }
}
