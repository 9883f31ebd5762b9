/*
 * Request carrying only a command character, 'Z' by default.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Zero(
    cmd:Char='Z'
):Base(cmd)
