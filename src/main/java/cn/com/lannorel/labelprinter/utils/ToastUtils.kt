/*
 * Shows msg as a short Android toast in the given context.
 */
package cn.com.lannorel.labelprinter.utils

import android.content.Context
import android.widget.Toast

object ToastUtils {

    fun showShortToast(msg: String, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
