package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

/**
 * When the caller omits idx, it is 0.
 */
class Record(
    cmd:Char='R',
    val idx:Int=0,
):Base(cmd)
