/*
 * Maps the width level of a code element to fixed sizes: a barcode gets both height and width, a
 * QR code only its width.
 */
package cn.com.lannorel.labelprinter.utils

import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.QrcodeElement

object SizeAdjustUtils {

    /**
     * Sets the barcode's size from its width level.
     */
    fun resizeWidth(element: BarcodeElement) {
        // Each level adds 2 to the height and 5 to the width, so LEVEL1 is 26 by 95 and LEVEL10 is
        // 44 by 140. Any other level gets LEVEL1's size.
        when (element.level) {
            CommonWidth.LEVEL1 -> { element.height = 26; element.width = 95 }
            CommonWidth.LEVEL2 -> { element.height = 28; element.width = 100 }
            CommonWidth.LEVEL3 -> { element.height = 30; element.width = 105 }
            CommonWidth.LEVEL4 -> { element.height = 32; element.width = 110 }
            CommonWidth.LEVEL5 -> { element.height = 34; element.width = 115 }
            CommonWidth.LEVEL6 -> { element.height = 36; element.width = 120 }
            CommonWidth.LEVEL7 -> { element.height = 38; element.width = 125 }
            CommonWidth.LEVEL8 -> { element.height = 40; element.width = 130 }
            CommonWidth.LEVEL9 -> { element.height = 42; element.width = 135 }
            CommonWidth.LEVEL10 -> { element.height = 44; element.width = 140 }
            else -> { element.height = 26; element.width = 95 }
        }
    }

    /**
     * Sets the QR code's width from its width level.
     */
    fun resizeWidth(element: QrcodeElement) {
        // Most steps are 14, but not all of them: 15 to 26, 96 to 108 and 120 to 136 differ. Any
        // other level gets 15. The QR code's height is left as it was.
        element.width = when (element.level) {
            CommonWidth.LEVEL1 -> 15
            CommonWidth.LEVEL2 -> 26
            CommonWidth.LEVEL3 -> 40
            CommonWidth.LEVEL4 -> 54
            CommonWidth.LEVEL5 -> 68
            CommonWidth.LEVEL6 -> 82
            CommonWidth.LEVEL7 -> 96
            CommonWidth.LEVEL8 -> 108
            CommonWidth.LEVEL9 -> 120
            CommonWidth.LEVEL10 -> 136
            else -> 15
        }
    }
}
