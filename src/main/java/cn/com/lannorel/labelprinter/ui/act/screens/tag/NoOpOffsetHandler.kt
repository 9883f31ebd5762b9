/*
 * Drag-start callback that ignores the start position, passed as onDragStart by
 * DragGestureHandler.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.geometry.Offset

object NoOpOffsetHandler : Function1<Offset, Unit> {
  override fun invoke(p1: Offset) {
    // Do nothing.
  }
}
