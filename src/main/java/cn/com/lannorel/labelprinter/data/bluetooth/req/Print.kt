/*
 * Request carrying only a command character, 'P' by default.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Print(
    cmd:Char='P'
):Base(cmd)
