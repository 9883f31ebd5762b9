/*
 * Turns a tapped element type into toolbar and editor state. Each branch sets the font, height and
 * rotate button flags. It then either switches the right panel or builds a new element with a
 * default size and text, stores it in lastSelectElement and adds it to the shared list. All state
 * lives in Compose states and a snapshot list that the screen passes in, so these writes drive
 * recomposition. Types not listed do nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.RightPanelType
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.LineElement
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.data.element.RectangleElement

internal class TagElementTypeClickHandler(
    private val showFontBtn: MutableState<Boolean>,
    private val showHigntBtn: MutableState<Boolean>,
    private val showRotateBtn: MutableState<Boolean>,
    private val rightPanelType: MutableState<RightPanelType>,
    private val elements: SnapshotStateList<Element>
) : (ElementType) -> Unit {
    override fun invoke(clickType: ElementType) {
        when (clickType) {
            // Text creates no element here; it only enables all three buttons and opens the text
            // panel.
            ElementType.TEXT -> {
                showFontBtn.value = true
                showHigntBtn.value = true
                showRotateBtn.value = true

                rightPanelType.value = RightPanelType.TEXT
            }

            ElementType.LINE -> {
                showFontBtn.value = false
                showHigntBtn.value = false
                showRotateBtn.value = true

                // A line starts as a 200 by 1 bar and, unlike the other shapes, is added with a
                // plain add rather than addElement.
                val element = LineElement()
                element.width = 200
                element.height = 1
                lastSelectElement = element
                elements.add(element)
            }

            ElementType.BARCODE -> {
                showFontBtn.value = false
                showHigntBtn.value = true
                showRotateBtn.value = true
                // The width level and zero rotation go to the constructor, and the size starts at
                // 200 by 50.
                val element = BarcodeElement(level = CommonWidth.LEVEL2, dir = BarcodeRotation.ZERO)
                element.width = 200
                element.height = 50
                element.text = "物料名称"
                lastSelectElement = element
                addElement(elements, element)
            }

            ElementType.QRCODE -> {
                showFontBtn.value = false
                showHigntBtn.value = true
                showRotateBtn.value = true

                // No size is set, so the QR code keeps its constructor's width and height.
                val element = QrcodeElement()
                element.text = "物料名称"
                lastSelectElement = element
                addElement(elements, element)
            }

            ElementType.RECTANGLE -> {
                showFontBtn.value = false
                showHigntBtn.value = false
                showRotateBtn.value = true
                val element = RectangleElement()
                element.width = 100
                element.height = 100
                lastSelectElement = element
                addElement(elements, element)
            }

            // Like text, an image adds nothing yet and only opens the image panel.
            ElementType.IMAGE -> {
                showFontBtn.value = false
                showHigntBtn.value = true
                showRotateBtn.value = true

                rightPanelType.value = RightPanelType.IMG
            }

            // Back hides all three buttons and returns the right panel to its initial view.
            ElementType.BACK -> {
                showFontBtn.value = false
                showHigntBtn.value = false
                showRotateBtn.value = false
                rightPanelType.value = RightPanelType.INITIAL
            }

            else -> {}
        }
    }

}
