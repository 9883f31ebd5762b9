/*
 * Describes a text label element that carries a language and font size, and passes its name to
 * Element as the prefix with a fixed size.
 */
package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.SysLanguageType

/**
 * The name is passed to Element only at construction, so reassigning name later leaves the prefix
 * unchanged; width is 5 and height 3.
 */
data class TextElement (
    val languageType: SysLanguageType? = SysLanguageType.ZH,
    var fontSize: FontSize? = FontSize.SIZE3,
    var name: String = "文本",
    val elementType: ElementType = ElementType.TEXT,
): Element(prefix = name, width = 5, height = 3, type = elementType)
