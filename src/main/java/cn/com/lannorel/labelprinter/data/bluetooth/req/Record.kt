package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

/**
 * When the caller omits idx, it is 1, the first page.
 */
class Record(
    cmd:Char='R',
    val idx:Int=`LiveLiterals$RecordKt`.`Int$param_idx$class_Record`(),
):Base(cmd)
