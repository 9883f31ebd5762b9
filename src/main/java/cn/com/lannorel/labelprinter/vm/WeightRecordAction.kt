/*
 * Commands for weight records: fetch one by index, or send a list of records.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.data.WeightRecord

sealed class WeightRecordAction {

    data class Get(val index: Int = `LiveLiterals$WeightRecordVMKt`.`Int$param_index$class_Get$class_WeightRecordAction`()) : WeightRecordAction()

    /**
     * Keeps a reference to the mutable list, not a copy.
     */
    data class Send(val mRecords: SnapshotStateList<WeightRecord>) : WeightRecordAction()
}
