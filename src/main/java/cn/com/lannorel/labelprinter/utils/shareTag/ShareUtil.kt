/*
 * Shares an sTag as JSON text through the system share chooser, and stores, reads and clears one
 * string per key in SharedPreferences. Each persistence method opens a private preferences file
 * named by the key itself, so each key lives in its own file.
 */
package cn.com.lannorel.labelprinter.utils.shareTag

import android.app.Activity
import android.content.Context
import android.content.Intent
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.db.table.sTag
import cn.com.lannorel.labelprinter.utils.StringUtils
import com.blankj.utilcode.util.ActivityUtils
import com.google.gson.Gson

object ShareUtil {
    fun shareTag(tag: sTag) {
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.type = "text/plain"
        val gson = Gson()
        // Gson serializes the tag by reflection into the JSON text that is shared.
        val gsonStr = gson.toJson(tag)
        shareIntent.putExtra(Intent.EXTRA_TEXT, gsonStr)
        val shareChooserIntent = Intent.createChooser(shareIntent, StringUtils.getString(R.string.title_label))
        shareChooserIntent?.let { ActivityUtils.startActivity(it) }
    }

    /**
     * 数据持久化
     * @param context
     * @param key
     */
    fun saveData(context: Activity, key: String, info: String) {
        val read = context.getSharedPreferences(key, Context.MODE_PRIVATE)
        val edit = read.edit()
        edit.putString(key, info)
        edit.apply()
    }

    /**
     * 数据持久化读取
     * @param context
     * @param key
     */
    fun getData(context: Activity, key: String): String {
        val read = context.getSharedPreferences(key, Context.MODE_PRIVATE)
        // A missing key yields the empty default, so callers cannot tell an absent value from a
        // stored empty string.
        val readData = read.getString(key, "") ?: ""
        return when {
            readData.isEmpty() == true -> ""
            else -> readData
        }
    }

    /**
     * 数据持久化清除
     * @param context
     * @param key
     */
    fun clearData(context: Activity, key: String) {
        val read = context.getSharedPreferences(key, Context.MODE_PRIVATE)
        val edit = read.edit()
        // Clears every entry in the file named by key, not just the entry saved under key.
        edit.clear().apply()
    }
}
