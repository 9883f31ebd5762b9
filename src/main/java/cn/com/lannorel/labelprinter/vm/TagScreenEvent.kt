/*
 * Events sent to the tag screen: the outcome of a delete, or one side's tag state.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.constant.Side
import cn.com.lannorel.labelprinter.data.Tag

sealed class TagScreenEvent {

    data class DeleteAction(val isSuccess: Boolean, val tagIndex: Int) : TagScreenEvent()

    /**
     * tags is nullable, so readers must handle a null list.
     */
    data class State(val isEpt: Boolean, val type: Side, val tags: List<Tag>?) : TagScreenEvent()

}
