/*
 * Holds the LAN setup screen's state and turns a Connect action into an encrypted command sent
 * over BLE. dispatch checks the entered address and port, and reports any rejection as a one-shot
 * LanScreenEvent on a buffered channel that the UI collects through viewEvents. The device's reply
 * comes back later through the NetConfigOpListener registered with CommunicationUtils in init.
 * onLanResp forwards that result on the same channel. The listener is removed in onCleared, so
 * replies are relayed only while the view model lives.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.bluetooth.req.Lan
import cn.com.lannorel.labelprinter.data.state.LanState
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

/**
 * @Description: 状态管理类
 */
class LanVM : ViewModel() {

    val TAG = "LanVM"
    private val _viewStates = MutableStateFlow(LanState())

    /**
     * viewStates 只读
     */
    val viewStates: StateFlow<LanState> = _viewStates.asStateFlow()

    /**
     * 用于将界面操作事件与界面状态分开处理
     * 用户产生的点击事件由action触发，而events更侧重于该数据的实际下发状态，该数据由viewmodel触发更新
     */
    private val _viewEvents = Channel<LanScreenEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to a single collector, and the BUFFERED capacity queues
     * events sent before the screen starts collecting.
     */
    val viewEvents: Flow<LanScreenEvent> = _viewEvents.receiveAsFlow()

    private val netConfigOpListener = object : NetConfigOpListener {
        // Wi-Fi replies are ignored by this screen.
        override fun onWifiResp(isSuccess: Boolean) {
        }

        override fun onLanResp(isSuccess: Boolean) {
            // The callback is not a suspend function, so send runs in a coroutine bound to the
            // view model's lifetime.
            viewModelScope.launch {
                _viewEvents.send(LanScreenEvent.State(isSuccess = isSuccess))
            }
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

    fun dispatch(action: LanAction) {
        when (action) {
            is LanAction.Connect -> {
                // If either field is empty, the action stops here with a prompt and no command is
                // sent.
                if (action.state.wifiAddr.isEmpty() || action.state.wifiPort.isEmpty()) {
                    viewModelScope.launch {
                        _viewEvents.send(
                            LanScreenEvent.State(
                                isSuccess = false,
                                msg = StringUtils.getString(
                                    R.string.tip_input_lan
                                )
                            )
                        )
                    }
                    return
                }
                //判断地址是否合法有效
                var cmp = "^((25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d{2}|[1-9]?\\d)\$".toRegex()
                if (!cmp.matches(action.state.wifiAddr)) {
                    viewModelScope.launch {
                        _viewEvents.send(
                            LanScreenEvent.State(
                                isSuccess = false,
                                msg = StringUtils.getString(
                                    R.string.tip_input_host_ip
                                )
                            )
                        )
                    }
                    return
                }
                //发送蓝牙指令
                val data: ByteArray? = DataUtils.toBytes(
                    CommunicationUtils().encrypt(
                        Lan(
                            'N',
                            Lan.DataBean(
                                lanName = action.state.wifiAddr,
                                lanPass = action.state.wifiPort
                            )
                        )
                    )
                )
                // When toBytes returns null, nothing is sent. Otherwise the outcome arrives later
                // through onLanResp.
                data?.apply {
                    BluetoothBleUtils.send(this)
                }
            }

            else -> {}
        }
    }
}
