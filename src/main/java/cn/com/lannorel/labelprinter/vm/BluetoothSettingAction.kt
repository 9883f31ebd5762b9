/*
 * Two requests that the view model's dispatch handles: reload the device list, or connect one
 * BleDevice.
 */
package cn.com.lannorel.labelprinter.vm

import com.clj.fastble.data.BleDevice

// 定义动作类型
sealed class BluetoothSettingAction {
    object GetDeviceList : BluetoothSettingAction()

    data class ConnectDevice(val device: BleDevice) : BluetoothSettingAction()
}
