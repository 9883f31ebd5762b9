/*
 * Screen events: a list of weight records to display, or a success flag with an optional message.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.data.WeightRecord

sealed class WeightRecordScreenEvent{
    data class Records(val records: List<WeightRecord>):WeightRecordScreenEvent()
    data class State(val isSuccess: Boolean, val msg: String? = null):WeightRecordScreenEvent()
}
