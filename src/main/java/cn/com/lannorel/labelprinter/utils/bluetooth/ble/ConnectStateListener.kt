/*
 * Callbacks telling whether connecting to a named device at an address succeeded or failed.
 */
package cn.com.lannorel.labelprinter.utils.bluetooth.ble

interface ConnectStateListener {

    fun onSuccess(deviceName: String, deviceAddress: String)
    fun onFailed(deviceName: String, deviceAddress: String)
}
