/*
 * Room converters that store SysLanguageType as its constant name; null maps to null in both
 * directions.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.room.TypeConverter
import cn.com.lannorel.labelprinter.constant.SysLanguageType

class SysLanguageTypeCvt {
  @TypeConverter
  fun toSysLanguageType(value: String?): SysLanguageType? = if (value != null) {
    // valueOf throws IllegalArgumentException if no constant has this name.
    SysLanguageType.valueOf(value)
  } else {
    null
  }

  @TypeConverter
  fun fromSysLanguageType(value: SysLanguageType? = SysLanguageType.ZH): String? = value?.name
}
