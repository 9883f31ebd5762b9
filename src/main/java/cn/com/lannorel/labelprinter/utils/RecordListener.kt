/*
 * Declares one callback that receives a list of WeightRecord values.
 */
package cn.com.lannorel.labelprinter.utils

import cn.com.lannorel.labelprinter.data.WeightRecord

interface RecordListener {
    fun onRes(records: List<WeightRecord>)
}
