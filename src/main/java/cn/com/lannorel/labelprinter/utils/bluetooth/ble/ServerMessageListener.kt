/*
 * Callbacks for a weight reading with its unit and status flags, for instruction responses with
 * four nullable results, and for connection state changes.
 */
package cn.com.lannorel.labelprinter.utils.bluetooth.ble

import cn.com.lannorel.labelprinter.constant.ConnectState

interface ServerMessageListener {
    fun Weight(weight: String, unit: String, isZero: Boolean, isNet: Boolean, isStable: Boolean, isUnderVoltage: Boolean)
    fun onInstructResp(zeroState: Boolean?, netState: Boolean?, printState: Boolean?, syncDateState: Boolean?)
    fun ConnectState(state: ConnectState)
}
