/*
 * Request carrying only a command character, 'G' by default.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class TagGet(
    cmd:Char='G',
):Base(cmd)
