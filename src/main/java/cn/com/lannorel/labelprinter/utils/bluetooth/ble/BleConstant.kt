/*
 * Fixed UUID strings for one BLE service and its notify and write characteristics, in the
 * Bluetooth base-UUID form.
 */
package cn.com.lannorel.labelprinter.utils.bluetooth.ble

class BleConstant {
    companion object{
        const val SERVICE_UUID = "0000ffe0-0000-1000-8000-00805f9b34fb"//SERVICE的UUID
        const val CHARACTERISTIC_NOTIFY_UUID = "0000ffe1-0000-1000-8000-00805f9b34fb"//关于通知Characteristic的UUID
        const val CHARACTERISTIC_WRITE_UUID = "0000ffe2-0000-1000-8000-00805f9b34fb"//可写Characteristic的UUID
        /**
         * Standard Client Characteristic Configuration Descriptor UUID.
         */
        const val DESCRIPTOR_UUID = "00002902-0000-1000-8000-00805f9b34fb"
    }
}
