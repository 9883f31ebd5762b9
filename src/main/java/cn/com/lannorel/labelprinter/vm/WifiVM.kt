/*
 * Turns the Wi-Fi details typed on the screen into a printer network-configuration request, sends
 * it over Bluetooth LE and reports the printer's answer back. dispatch checks the fields, builds a
 * Wifi request, encrypts it with CommunicationUtils, converts it to bytes and hands them to
 * BluetoothBleUtils. The answer arrives through a listener that init registers with
 * CommunicationUtils and onCleared removes. That answer is pushed to the screen as a one-off event
 * on a buffered channel.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.bluetooth.Base
import cn.com.lannorel.labelprinter.data.bluetooth.req.Wifi
import cn.com.lannorel.labelprinter.data.state.WifiState
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.NetConfigOpListener
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WifiVM : ViewModel() {
    val TAG = "WifiVM"

    private val _viewStates = MutableStateFlow(WifiState())

    /**
     * Expose the stream of UI states for the Wi-Fi screen
     */
    val viewStates: StateFlow<WifiState> = _viewStates.asStateFlow()

    /**
     * A channel with the default buffer size (Channel.BUFFERED, -2) for one-off screen events
     */
    private val _viewEvents = Channel<WifiScreenEvent>(Channel.BUFFERED)
    /**
     * The _viewEvents channel is exposed as a Flow
     */
    val viewEvents: Flow<WifiScreenEvent> = _viewEvents.receiveAsFlow()

    // Forward the printer's Wi-Fi configuration response to the screen
    private val netConfigOpListener = object : NetConfigOpListener {
        override fun onWifiResp(isSuccess: Boolean) {
            // send is a suspending call, so it is launched in viewModelScope, and the callback
            // itself returns at once.
            viewModelScope.launch { _viewEvents.send(WifiScreenEvent.State(isSuccess)) }
        }

        override fun onLanResp(isSuccess: Boolean) {

        }
    }

    init {
        CommunicationUtils.setNetConfigOpLisener(netConfigOpListener)
    }

    override fun onCleared() {
        super.onCleared()
        // Remove the listener so the shared utility no longer holds this view model
        CommunicationUtils.removeNetConfigOpLisener(netConfigOpListener)
    }

    /**
     * 这是对外提供的闭环修改数据的唯一接口，
     */
    fun dispatch(action: WifiAction) {
        when (action) {
            is WifiAction.Connect -> {
                // All four fields must be non-empty. A value made only of spaces still passes this
                // check.
                if (action.state.wifiName.isEmpty() || action.state.wifiPass.isEmpty() || action.state.wifiAddr.isEmpty() || action.state.wifiPort.isEmpty()) {
                    viewModelScope.launch {
                        _viewEvents.send(WifiScreenEvent.State(false, msg = StringUtils.getString(R.string.tip_input_wifi)))
                    }
                    return
                }

                if (!"[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+".toRegex().matches(action.state.wifiAddr)) {
                    viewModelScope.launch { _viewEvents.send(WifiScreenEvent.State(false, msg = StringUtils.getString(R.string.tip_input_host_ip))) }
                    return
                }

                val base: Base = Wifi('I', Wifi.DataBean(action.state.wifiName, action.state.wifiPass, action.state.wifiAddr, action.state.wifiPort))
                val dataPart = CommunicationUtils().encrypt(base)
                val d = DataUtils.toBytes(dataPart)
                // If toBytes returns null, nothing is sent and no event reaches the screen.
                d?.let { BluetoothBleUtils.send(it) }
            }
        }
    }
}
