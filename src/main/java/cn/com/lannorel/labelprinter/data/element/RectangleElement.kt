package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.ElementType

/**
 * 矩形组件
 */
data class RectangleElement (
    var name: String = "矩形",
    val elementType: ElementType = ElementType.RECTANGLE,
): Element(prefix = name, type = elementType)
