/*
 * Request with a caller-chosen command carrying a name and a password as plain strings.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Lan(
    cmd: Char,
    val data: DataBean
):Base(cmd) {

    class DataBean(
        val lanName:String,
        val lanPass:String,
    )
}
