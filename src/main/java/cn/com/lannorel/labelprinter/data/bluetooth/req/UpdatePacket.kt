/*
 * Request with a caller-chosen command whose payload is a single string named pack.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class UpdatePacket(
    cmd: Char,
    val data: DataBean
):Base(cmd) {

    class DataBean(
        val pack: String
    )
}
