/*
 * Adds tap handling to a barcode on the label canvas. A double tap goes to SelectBarcodeOnTap and
 * a single tap goes to ShowBarcodeButtonsOnTap; both are built over the same barcode and the
 * MutableState flags passed in here.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import cn.com.lannorel.labelprinter.data.element.BarcodeElement

internal class BarcodeTapGesture(
    private val barcodeElement: BarcodeElement,
    private val textElementEditDialog: MutableState<Boolean>,
    private val showFontBtn: MutableState<Boolean>,
    private val showHigntBtn: MutableState<Boolean>,
    private val showRotateBtn: MutableState<Boolean>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        // Because onDoubleTap is set, detectTapGestures waits out the double-tap timeout before
        // calling onTap, so onTap runs only for a lone tap.
        scope.detectTapGestures(
            onDoubleTap = SelectBarcodeOnTap(barcodeElement, textElementEditDialog),
            onTap = ShowBarcodeButtonsOnTap(showFontBtn, showHigntBtn, showRotateBtn, barcodeElement)
        )
    }
}
