/*
 * Room converters storing CommonWidth by enum name; nulls pass through both ways, and an
 * unrecognised stored name throws from valueOf.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.room.TypeConverter
import cn.com.lannorel.labelprinter.constant.CommonWidth

class CommonWidthCvt {
    @TypeConverter
    fun toCommonWidth(value: String?): CommonWidth? {
        return value?.let { CommonWidth.valueOf(it) }
    }

    @TypeConverter
    fun fromCommonWidth(value: CommonWidth? = CommonWidth.LEVEL1): String? {
        return value?.name
    }
}
