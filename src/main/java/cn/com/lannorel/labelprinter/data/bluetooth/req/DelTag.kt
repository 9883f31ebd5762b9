/*
 * Request with command 'C' by default, carrying one integer number in its DataBean.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class DelTag(
    cmd:Char='C',
    val data: DataBean
):Base(cmd) {
    class DataBean(val number:Int)
}
