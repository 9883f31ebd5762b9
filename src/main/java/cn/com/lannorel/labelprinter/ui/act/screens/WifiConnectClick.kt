/*
 * Packages the four Wi-Fi form fields into a WifiState and dispatches it to WifiVM as
 * WifiAction.Connect when invoked as a no-argument click callback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.data.state.WifiState
import cn.com.lannorel.labelprinter.vm.WifiAction
import cn.com.lannorel.labelprinter.vm.WifiVM

internal class WifiConnectClick(
    private val wifiVM: WifiVM,
    private val textIp: MutableState<String>,
    private val textWifi: MutableState<String>,
    private val textPwd: MutableState<String>,
    private val textPort: MutableState<String>
) : Function0<Unit> {
    /**
     * Reads each MutableState at click time, so the dispatch carries whatever the edit callbacks
     * last wrote, empty strings included.
     */
    override fun invoke() {
        wifiVM.dispatch(
            WifiAction.Connect(
                state = WifiState(
                    wifiName = textWifi.value,
                    wifiPass = textPwd.value,
                    wifiAddr = textIp.value,
                    wifiPort = textPort.value
                )
            )
        )
    }
}
