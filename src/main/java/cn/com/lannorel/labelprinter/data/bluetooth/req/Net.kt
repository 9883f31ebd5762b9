/*
 * Request carrying only a command character, 'T' by default.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Net(
    cmd:Char='T',
):Base(cmd)
