/*
 * Image element that starts at 200 by 200; prefix is copied from name only at construction, so a
 * later name change does not update it.
 */
package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.ElementType

data class ImageElement(
    var name: String = "图片",
    val resId: Int,
    val imageId: String = "",
    val elementType: ElementType = ElementType.IMAGE,
) : Element(prefix = name, type = elementType, width = 200, height = 200)
