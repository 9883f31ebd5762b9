package cn.com.lannorel.labelprinter.data.db.table

import java.io.Serializable

/**
 * @Description sTag是Tag的封装，同时用来封装element
 */
data class sTag(
    val sLabel: Tag,
    val sElement: List<Element> = ArrayList()
) : Serializable
