/*
 * Extension helpers turn a Parcelable into JSON with Gson and parse JSON back into a reified type.
 */
package cn.com.lannorel.labelprinter.utils

import android.os.Parcelable
import com.google.gson.Gson

/**
 * gson解析json类
 */
fun Parcelable.toJson(): String {
    return Gson().toJson(this)
}

inline fun <reified T> String.fromJson(): T? {
    return try {
        val gson = Gson()
        gson.fromJson(this, T::class.java)
    } catch (e: Exception) {
        null
    }
}
