/*
 * Double-tap callback that opens the edit dialog for a QR code and records that element as
 * lastSelectElement.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import cn.com.lannorel.labelprinter.data.element.QrcodeElement

internal class TapSelectQrcode(
    private val qrcodeElement: QrcodeElement,
    private val textElementEditDialog: MutableState<Boolean>,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val element = qrcodeElement
        // The tap offset is ignored, so a double tap anywhere on the element gives the same
        // result.
        textElementEditDialog.value = true
        lastSelectElement = element
    }
}
