/*
 * Single action, Connect, carrying the LanState to connect with.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.data.state.LanState

sealed class LanAction {
    data class Connect(val state: LanState) : LanAction()
}
