/*
 * Defines a barcode element: an Element subclass that passes its name and element type up to
 * Element and adds a CommonWidth level and a rotation.
 */
package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.constant.ElementType

/**
 * With no arguments the result has name "barcode", LEVEL1, ZERO and BARCODE; level and dir are
 * nullable and may be set to null later.
 */
data class BarcodeElement(
    var name : String = "barcode",
    var level : CommonWidth? = CommonWidth.LEVEL1,
    var dir : BarcodeRotation? = BarcodeRotation.ZERO,
    val elementType : ElementType = ElementType.BARCODE
) : Element(name, elementType)
