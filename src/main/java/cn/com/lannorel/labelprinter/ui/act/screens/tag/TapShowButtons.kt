/*
 * Single-tap callback that switches the visible buttons to the QR code's set and records that
 * element as lastSelectElement.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import cn.com.lannorel.labelprinter.data.element.QrcodeElement

internal class TapShowButtons(
    private val showFontBtn: MutableState<Boolean>,
    private val showHigntBtn: MutableState<Boolean>,
    private val showRotateBtn: MutableState<Boolean>,
    private val qrcodeElement: QrcodeElement,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Font and showHigntBtn are switched off and rotate is switched on, so every tap ends with
        // the same three flags whatever their earlier values.
        showFontBtn.value = false
        showHigntBtn.value = false
        showRotateBtn.value = true
        val element = qrcodeElement
        lastSelectElement = element
    }
}
