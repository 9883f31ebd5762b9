/*
 * Open base class that copies a TagIndex and a tag width and height into mutable properties.
 */
package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.TagIndex

/**
 * @Description 标签常用内容
 */
open class Base(idx : TagIndex = TagIndex.ORDINAl1, tagWidth :Int? = 0, tagHeight :Int? = 0) {
    var idx : TagIndex = idx
    /**
     * Defaults to 0; it is null only if a caller passes null.
     */
    var tagWidth : Int? = tagWidth
    var tagHeight : Int? = tagHeight
}
