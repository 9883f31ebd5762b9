package cn.com.lannorel.labelprinter.data

import android.graphics.Bitmap
import cn.com.lannorel.labelprinter.constant.TagDir
import cn.com.lannorel.labelprinter.data.element.Element

/**
 * 模板
 */
data class Tag(
    val idx: Int = 0,
    val tagWidth: Int? = 1280,
    val tagHeight: Int? = 736,
    val tagDir: TagDir,
    val elements: List<Element> = ArrayList(),
    val bitmap: Bitmap?
)
