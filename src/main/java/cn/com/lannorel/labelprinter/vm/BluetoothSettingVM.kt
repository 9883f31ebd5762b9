/*
 * Keeps the Bluetooth settings screen state in a StateFlow and turns dispatched actions into calls
 * on BluetoothBleUtils. GetDeviceList refreshes the devices and registers a connection listener.
 * ConnectDevice only starts a connection, so its result reaches the state only through a listener
 * registered by an earlier GetDeviceList.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.lifecycle.ViewModel
import cn.com.lannorel.labelprinter.data.state.BluetoothSettingState
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.ConnectStateListener
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class BluetoothSettingVM : ViewModel() {
    companion object{
        /**
         * Result codes written to connectState. They are companion vars, so every instance shares
         * them.
         */
        var successInitialCode = 1000
        var failedInitialCode = 2000
    }
    var isShowTips: Boolean = false;

    /**
     * The device list is read once here, when the view model is created.
     */
    val _viewStates: MutableStateFlow<BluetoothSettingState> =
        MutableStateFlow(BluetoothSettingState(devices = BluetoothBleUtils.getDevices()))
    val viewStates: StateFlow<BluetoothSettingState> = _viewStates.asStateFlow()

    fun dispatch(action: BluetoothSettingAction) {
        when (action) {
            is BluetoothSettingAction.GetDeviceList ->{
                // The list is BluetoothBleUtils' own device list (snapshot state, also the initial
                // state), so the screen follows the scan while it runs.
                _viewStates.value = _viewStates.value.copy(
                    devices = BluetoothBleUtils.getDevices()
                )

                BluetoothBleUtils.setConnectStateListener(object : ConnectStateListener {
                    override fun onSuccess(deviceName: String, deviceAddress: String) {
                        isShowTips = false
                        // Each result copies the current state. The fresh random eventUUID makes
                        // the new value unequal to the old one, so the StateFlow still emits when
                        // the code and name repeat the last result.
                        _viewStates.value = _viewStates.value.copy(
                            connectState = successInitialCode,
                            deviceName = deviceName,
                            eventUUID = UUID.randomUUID()
                        )
                    }
                    override fun onFailed(deviceName: String, deviceAddress: String) {
                        isShowTips = false
                        _viewStates.value = _viewStates.value.copy(
                            connectState = failedInitialCode,
                            deviceName = deviceName,
                            eventUUID = UUID.randomUUID()
                        )
                    }
                })
            }
            is BluetoothSettingAction.ConnectDevice ->{
                BluetoothBleUtils.connectDevice(action.device)
            }
        }
    }
}
