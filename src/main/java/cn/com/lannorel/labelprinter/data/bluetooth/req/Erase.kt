/*
 * Request that carries only its command character, 'E' unless the caller passes another.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Erase(
    cmd: Char='E',
):Base(cmd)
