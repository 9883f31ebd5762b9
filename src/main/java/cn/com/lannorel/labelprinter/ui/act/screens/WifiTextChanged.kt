/*
 * Edit callback that writes each new Wi-Fi name text into the shared field state.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

internal class WifiTextChanged(private val textWifi: MutableState<String>, ) : Function1<String, Unit> {
    override fun invoke(text: String) {
        textWifi.value = text
    }



}
