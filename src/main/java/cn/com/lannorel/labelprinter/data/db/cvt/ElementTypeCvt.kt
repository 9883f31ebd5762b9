/*
 * Room converters storing ElementType by name; reading needs a non-null name, and valueOf throws
 * on an unknown one.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.room.TypeConverter
import cn.com.lannorel.labelprinter.constant.ElementType

class ElementTypeCvt {
    @TypeConverter
    fun toElement(value: String): ElementType {
        return ElementType.valueOf(value)
    }

    @TypeConverter
    fun fromElement(value: ElementType? = ElementType.UNKONOW): String? {
        return value?.name
    }
}
