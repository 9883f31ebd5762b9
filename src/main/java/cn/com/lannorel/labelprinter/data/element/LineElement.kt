/*
 * Line element whose generated equality compares only name and elementType, not id or position.
 */
package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.ElementType

data class LineElement(
    var name: String = "线", val elementType: ElementType = ElementType.LINE
) : Element(prefix = name, type = elementType)
