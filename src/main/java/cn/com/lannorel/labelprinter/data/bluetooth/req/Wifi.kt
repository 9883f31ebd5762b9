/*
 * Request with a caller-chosen command carrying four strings; wifiPort is a String, not a number,
 * so callers pass it already formatted.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Wifi(
    cmd: Char,
    val data: DataBean
):Base(cmd) {

    class DataBean(
        val wifiName:String,
        val wifiPass:String,
        val wifiAddr:String,
        val wifiPort:String,
    )
}
