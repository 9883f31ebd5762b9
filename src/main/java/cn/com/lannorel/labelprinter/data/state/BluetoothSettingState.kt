/*
 * Bluetooth screen state: found BLE devices, int connection code, device name, nullable event
 * UUID.
 */
package cn.com.lannorel.labelprinter.data.state

import com.clj.fastble.data.BleDevice
import java.util.UUID

data class BluetoothSettingState(
    var devices: List<BleDevice> = arrayListOf(),
    var connectState: Int = 0,
    var deviceName: String = "",
    var eventUUID: UUID? = null,
    ) : BaseState(){
}
