/*
 * Settings screen event: State holds an integer step and an optional message, null by default.
 */
package cn.com.lannorel.labelprinter.vm

sealed class SettingScreenEvent {
    data class State(val step: Int, val msg: String? = null) : SettingScreenEvent()
}
