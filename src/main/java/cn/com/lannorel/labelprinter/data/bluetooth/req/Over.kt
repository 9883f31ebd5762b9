/*
 * Request, 'F' by default, carrying filebytes as an Int and sumCrc as an unsigned 32-bit UInt.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Over(
    cmd:Char='F',
    val data: DataBean
):Base(cmd) {

    class DataBean(
        val filebytes:Int,
        val sumCrc:UInt
    )
}
