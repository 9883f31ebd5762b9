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
        var successInitialCode = 1000
        var failedInitialCode = 2000
    }
    var isShowTips: Boolean = false;

    val _viewStates: MutableStateFlow<BluetoothSettingState> =
        MutableStateFlow(BluetoothSettingState())
    val viewStates: StateFlow<BluetoothSettingState> = _viewStates.asStateFlow()

    fun dispatch(action: BluetoothSettingAction) {
        when (action) {
            is BluetoothSettingAction.GetDeviceList ->{
                // The list is a snapshot taken at dispatch. Later changes need another
                // GetDeviceList.
                _viewStates.value = _viewStates.value.copy(
                    deviceList = BluetoothBleUtils.getDevices()
                )

                BluetoothBleUtils.setConnectStateListener(object : ConnectStateListener {
                    override fun onSuccess(deviceName: String, deviceAddress: String) {
                        // A fresh UUID makes every result a new, unequal state. StateFlow drops
                        // values equal to the current one, so the same result for the same device
                        // would otherwise emit nothing.
                        _viewStates.value = _viewStates.value.copy(
                            connectDeviceState = successInitialCode,
                            connectMsg = deviceName,
                            random = UUID.randomUUID()
                        )
                    }
                    override fun onFailed(deviceName: String, deviceAddress: String) {
                        _viewStates.value = _viewStates.value.copy(
                            connectDeviceState = failedInitialCode,
                            connectMsg = deviceName,
                            random = UUID.randomUUID()
                        )
                    }
                })
            }
            is BluetoothSettingAction.ConnectDevice ->{
                // Nothing changes state here. The outcome is written only by the listener set in
                // GetDeviceList, so without that dispatch first it never appears.
                BluetoothBleUtils.connectDevice(action.device)
            }
        }
    }
}
