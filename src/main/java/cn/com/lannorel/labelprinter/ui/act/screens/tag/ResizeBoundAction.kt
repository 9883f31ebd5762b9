/*
 * Runs once when a drag ends. It passes the element's offset at that moment, the image element and
 * both tag-size states to resizeBound.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableIntState

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement

/**
 * On drag end, resize tag bound.
 */
class ResizeBoundAction(
  private val element: Element,
  private val imgElement: ImageElement,
  private val tagWidth: MutableIntState,
  private val tagHeight: MutableIntState
) : Function0<Unit> {
  /**
   * offset.value is read here rather than when the object is built, so it reflects every
   * ElementDragHandler update made during the drag.
   */
  override fun invoke() {
    // resize bound
    resizeBound(element.offset.value, imgElement, tagWidth, tagHeight)
  }
}
