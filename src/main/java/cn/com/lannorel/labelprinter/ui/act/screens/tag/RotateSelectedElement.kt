/*
 * Toggles a selected barcode between ZERO and NINETY rotation and moves its offset by half its
 * width plus height; any other selection, or none, does nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element

internal class RotateSelectedElement(
    private val elements: SnapshotStateList<Element>

): () -> Unit {
    override fun invoke() {
        lastSelectElement?.let {
            val list = elements
            if (it is BarcodeElement) {
                if (it.dir == BarcodeRotation.ZERO) {
                    it.dir = BarcodeRotation.NINETY
                    // Example: width 100 and height 40 give 70, so offset (200, 50) becomes (130,
                    // 120).
                    it.offset.value =
                        it.offset.value - Offset(
                            (it.width + it.height) / 2f,
                            -(it.width + it.height) / 2f
                        )

                } else {
                    // Any dir other than ZERO lands here, and the opposite shift returns (130,
                    // 120) to (200, 50).
                    it.dir = BarcodeRotation.ZERO
                    it.offset.value =
                        it.offset.value + Offset(
                            (it.width + it.height) / 2f,
                            -(it.width + it.height) / 2f
                        )
                }
                // Only reached for barcodes.
                resetElements(list)
            }
        }
    }
}
