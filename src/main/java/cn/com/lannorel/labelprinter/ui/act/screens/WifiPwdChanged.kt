/*
 * Edit callback that overwrites the shared password state with each new text.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

internal class WifiPwdChanged(private val textPwd: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(text: String) {
        textPwd.value = text
    }
}
