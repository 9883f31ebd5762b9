/*
 * Sets up tap handling for a QR code element. A double tap opens the edit dialog, and a single tap
 * shows only the rotate button; both record the QR code as lastSelectElement.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

import cn.com.lannorel.labelprinter.data.element.QrcodeElement

internal suspend fun PointerInputScope.detectQrcodeTap(
    qrcodeElement: QrcodeElement,
    textElementEditDialog: MutableState<Boolean>,
    showFontBtn: MutableState<Boolean>,
    showHigntBtn: MutableState<Boolean>,
    showRotateBtn: MutableState<Boolean>,
) {
    // Because onDoubleTap is set, a single tap is reported only after the double-tap timeout runs
    // out.
    detectTapGestures(
        onDoubleTap = TapSelectQrcode(qrcodeElement, textElementEditDialog),
        onTap = TapShowButtons(showFontBtn, showHigntBtn, showRotateBtn, qrcodeElement),
    )
}
