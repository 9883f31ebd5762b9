/*
 * Holds a weight reading with its unit and status flags, plus the connection state, in a mutable
 * data class extending BaseState.
 */
package cn.com.lannorel.labelprinter.data.state

import cn.com.lannorel.labelprinter.constant.ConnectState
import java.util.UUID

data class HomeState(
    var weight: String = "- - - - - - -",
    var unit: String = "kg",
    var isZero: Boolean = false,
    var isNet: Boolean = false,
    var isStable: Boolean = false,
    var isUnderVoltage: Boolean = false,

    var connectState: ConnectState = ConnectState.DISCONNECTED,

    var zeroState: Boolean? = null,
    var netState: Boolean? = null,
    var printState: Boolean? = null,
    var syncDateState: Boolean? = null,

    var eventUUID: UUID? = null
) : BaseState()
