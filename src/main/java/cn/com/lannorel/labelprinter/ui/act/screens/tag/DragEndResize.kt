/*
 * Drag-end callback that passes the QR code element's final offset to resizeBound along with the
 * tag width and height states.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableIntState

import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.QrcodeElement

internal class DragEndResize(
    private val element: Element,
    private val qrcodeElement: QrcodeElement,
    private val tagWidth: MutableIntState,
    private val tagHeight: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        // The offset is read at release, after every DragMove update has been applied; it comes
        // from element, while qrcodeElement is passed separately.
        resizeBound(element.offset.value, qrcodeElement, tagWidth, tagHeight)
    }
}
