/*
 * Room converters storing a string list as Gson JSON text; the TypeToken keeps the element type so
 * reading rebuilds an ArrayList of String, and a null list round-trips as null.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class ListCvt {
    @TypeConverter
    fun fromString(value: String?): ArrayList<String>? {
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromArrayList(list: ArrayList<String>?): String? {
        val gson = Gson()
        return gson.toJson(list)
    }
}
