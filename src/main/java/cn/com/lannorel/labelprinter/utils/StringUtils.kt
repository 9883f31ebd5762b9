package cn.com.lannorel.labelprinter.utils

import androidx.annotation.StringRes
import cn.com.lannorel.labelprinter.App

object StringUtils {

    /**
     * Reads a string resource through the application, so it follows the language App applies.
     */
    fun getString(@StringRes resId: Int): String {
        return App.instance.resources.let {
            if (it == null) "" else it.getString(resId)
        }
    }
}
