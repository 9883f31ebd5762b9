/*
 * Wi-Fi screen event reporting whether an operation succeeded, with an optional message.
 */
package cn.com.lannorel.labelprinter.vm

sealed class WifiScreenEvent{
    data class State(val isSuccess: Boolean, val msg: String? = null):WifiScreenEvent()
}
