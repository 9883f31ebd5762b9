package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

/**
 * Date sync, command 'D'; week runs 1 (Monday) to 7 (Sunday).
 */
class DateSync(
    val data: DataBean,
    cmd: Char = 'D'
) : Base(cmd) {
    class DataBean(
        val year: Int,
        val month: Int,
        val day: Int,
        val week: Int,
        val hour: Int,
        val minute: Int,
        val second: Int,
    )
}
