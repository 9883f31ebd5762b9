/*
 * Request with a caller-chosen command; each default payload draws a new random integer in
 * 0..65535 inclusive.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Handshake(
    cmd: Char,
    val data:DataBean=DataBean(),
):Base(cmd) {
    class DataBean(
        var randomInt: Int = (0..65535).random(),
    )
}
