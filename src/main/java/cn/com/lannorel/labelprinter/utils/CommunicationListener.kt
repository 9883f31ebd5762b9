/*
 * Callback contract for a device link: it reports connection-state changes, weight readings with
 * their status flags, and the results of instructions that were sent.
 */
package cn.com.lannorel.labelprinter.utils

import cn.com.lannorel.labelprinter.constant.ConnectState

interface CommunicationListener {

    fun onConnectState(state: ConnectState)

    fun onWeightInfo(
        weight: String, unit: String, isZero: Boolean, isNet: Boolean, isStable: Boolean, isUnderVoltage: Boolean
    )

    fun onInstructResp(zeroState: Boolean?, netState: Boolean?, printState: Boolean?, syncDateState: Boolean?)
}
