/*
 * Room converters storing BarcodeRotation as its enum name; null maps to null both ways, and an
 * unknown stored name makes valueOf throw.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.room.TypeConverter
import cn.com.lannorel.labelprinter.constant.BarcodeRotation

class BarcodeRotationCvt {
    @TypeConverter
    fun toBarcodeRotation(value: String?): BarcodeRotation? {
        return value?.let { BarcodeRotation.valueOf(it) }
    }

    @TypeConverter
    fun fromBarcodeRotation(value: BarcodeRotation? = BarcodeRotation.ZERO): String? {
        return value?.name
    }
}
