/*
 * Makes the shared selected element smaller: barcodes and QR codes step down one CommonWidth level
 * and are resized by SizeAdjustUtils, while other elements lose 10 in width.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.utils.SizeAdjustUtils

internal class ShrinkSelectedElement(
    private val elements: SnapshotStateList<Element>
) : () -> Unit {
    override fun invoke() {
        val element = lastSelectElement
        if (element is BarcodeElement) {
            // LEVEL1 is the floor; at it no change or reset happens.
            if (element.level == CommonWidth.LEVEL1) return
            element.level = CommonWidth.values()[(element.level?.ordinal ?: 0) - 1]

            //以下代码为了适应宽度伸缩
            SizeAdjustUtils.resizeWidth(element)
            resetElements(elements)
        } else if (element is QrcodeElement) {
            if (element.level == CommonWidth.LEVEL1) return
            element.level = CommonWidth.values()[(element.level?.ordinal ?: 0) - 1]

            //以下代码为了适应宽度伸缩
            SizeAdjustUtils.resizeWidth(element)
            resetElements(elements)
        }else{
            if (element != null) {
                // Example: width 15 shrinks to 5 and the next call returns, while width 11 ends at
                // 1.
                if (element.width <= 10) return
                element.width -= 10
            }
            // Also runs with no selection, passing null to resetElement.
            resetElement(
                element,
                elements
            )
        }
    }
}
