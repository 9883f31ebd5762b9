/*
 * Two event kinds: Elements carries isEpt and an optional Tag, and State reports success with an
 * optional message.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.data.Tag

sealed class CreateTagEvent {
    data class Elements(val isEpt: Boolean, val tag: Tag?) : CreateTagEvent()

    data class State(val isSuccess: Boolean, val msg: String? = null) : CreateTagEvent()
}
