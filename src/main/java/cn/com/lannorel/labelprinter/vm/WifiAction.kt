/*
 * Actions for the Wi-Fi screen; Connect carries the WifiState to connect with.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.data.state.WifiState

sealed class WifiAction{
    data class Connect(val state: WifiState):WifiAction()
}
