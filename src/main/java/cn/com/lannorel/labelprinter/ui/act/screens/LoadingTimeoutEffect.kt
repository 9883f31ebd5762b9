/*
 * Suspends for the communication timeout, then clears loading and shows a short timeout toast on
 * the main dispatcher, but only if loading is still true.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.Constants
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun LoadingTimeoutEffect(
    loading: MutableState<Boolean>,
    context: Context
) {
    // If the calling coroutine is cancelled during this delay, the function ends before the check,
    // so no toast appears.
    delay(Constants.COMMUNICATION_TIMEOUT)
    if (loading.value) {
        loading.value = false
        withContext(Dispatchers.Main) {
            ToastUtils.showShortToast(
                StringUtils.getString(R.string.str_getData_timeout),
                context
            )
        }

    }
}
