/*
 * Sends taps on a text element to two callbacks. A double tap goes to the callback textElementTap
 * builds from the element and the edit-dialog flag. A single tap goes to TapFontSizeHandler, which
 * sets the button flags, the selection and the font-size label.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.TextElement

class PointerTapHandler(
  private val textElement: TextElement,
  private val textElementEditDialog: MutableState<Boolean>,
  private val showFontBtn: MutableState<Boolean>,
  private val showHigntBtn: MutableState<Boolean>,
  private val showRotateBtn: MutableState<Boolean>,
  private val fontScale: MutableState<String>
) {
  suspend fun handleTaps(scope: PointerInputScope) {
    // When onDoubleTap is set, detectTapGestures waits out the double-tap timeout before calling
    // onTap. A single tap therefore reaches TapFontSizeHandler slightly late, and a double tap
    // never triggers it.
    scope.detectTapGestures(
      onDoubleTap = textElementTap(textElement, textElementEditDialog),
      onTap = TapFontSizeHandler(showFontBtn, showHigntBtn, showRotateBtn, textElement, fontScale)
    )
  }
}
