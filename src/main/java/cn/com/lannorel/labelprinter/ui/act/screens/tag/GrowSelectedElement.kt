/*
 * Enlarges the shared selected element: barcodes and QR codes step up one CommonWidth level and
 * are resized by SizeAdjustUtils, while other elements gain 10 in width under a cap tied to
 * tagWidth.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.utils.SizeAdjustUtils

internal class GrowSelectedElement(
    private val elements: SnapshotStateList<Element>,
    private val tagWidth: MutableIntState
) : () -> Unit {
    override fun invoke() {
        val element = lastSelectElement
        if (element is BarcodeElement) {
            if (element.level == CommonWidth.LEVEL10) return
            // A null level counts as ordinal 0, so the first grow sets values()[1].
            element.level = CommonWidth.values()[(element.level?.ordinal ?: 0) + 1]

            //以下代码为了适应宽度伸缩
            SizeAdjustUtils.resizeWidth(element)
            resetElements(elements)
        } else if (element is QrcodeElement) {
            if (element.level == CommonWidth.LEVEL10) return
            element.level = CommonWidth.values()[(element.level?.ordinal ?: 0) + 1]

            //以下代码为了适应宽度伸缩
            SizeAdjustUtils.resizeWidth(element)
            resetElements(elements)
        }else{
            if (element != null) {
                // Width is capped relative to the tag width
                if (element.width >= tagWidth.intValue * 4.5) return
                element.width += 10
            }
            // Reached even with no selection, so resetElement may receive null.
            resetElement(
                element,
                elements
            )
        }
    }
}
