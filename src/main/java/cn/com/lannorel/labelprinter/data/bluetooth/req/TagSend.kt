/*
 * Request, 'Q' by default, that carries one Tag object alongside its command.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.data.bluetooth.Base

class TagSend(
    cmd:Char='Q',
    val tag:Tag
):Base(cmd)
