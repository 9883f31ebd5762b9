/*
 * Handles taps on a rectangle element: a single tap turns on all three button flags passed in and
 * records the rectangle as lastSelectElement.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.RectangleElement

suspend fun PointerInputScope.detectRectangleTap(
    showFontBtn: MutableState<Boolean>,
    showHigntBtn: MutableState<Boolean>,
    showRotateBtn: MutableState<Boolean>,
    recElement: RectangleElement
) {
    // A double tap is detected but changes nothing. Each single tap sets the flags to true without
    // toggling them, so tapping again keeps the buttons shown.
    detectTapGestures(onDoubleTap = {

    }, onTap = {
        showFontBtn.value = true
        showHigntBtn.value = true
        showRotateBtn.value = true
        lastSelectElement = recElement
    })
}
