/*
 * Single event that reports success or failure, with an optional message.
 */
package cn.com.lannorel.labelprinter.vm

sealed class LanScreenEvent {

    data class State(
        val isSuccess: Boolean,
        val msg: String? = null,
    ): LanScreenEvent()

}
