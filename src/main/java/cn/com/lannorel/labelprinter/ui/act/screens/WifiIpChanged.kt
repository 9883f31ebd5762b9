/*
 * Edit callback that writes each new text into the shared IP field state.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

internal class WifiIpChanged(private val textIp: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(text: String) {
        textIp.value = text
    }
}
