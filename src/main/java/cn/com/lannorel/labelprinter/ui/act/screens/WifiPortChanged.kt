/*
 * Edit callback that stores each new port text as typed, with no numeric check.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

internal class WifiPortChanged(private val textPort: MutableState<String>) : Function1<String, Unit> {
    override fun invoke(text : String) {
        textPort.value = text
    }
}
