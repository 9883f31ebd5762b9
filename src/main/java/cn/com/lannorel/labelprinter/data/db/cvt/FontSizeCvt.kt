/*
 * Room converters storing FontSize by its enum name, passing null through both ways; an unknown
 * stored name throws.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.room.TypeConverter
import cn.com.lannorel.labelprinter.constant.FontSize

class FontSizeCvt {
    @TypeConverter
    fun toFontSize(value: String?): FontSize? {
        return value?.let { FontSize.valueOf(it) }
    }

    @TypeConverter
    fun fromFontSize(value: FontSize? = FontSize.SIZE3): String? {
        return value?.name
    }
}
