/*
 * Response object carrying a weight reading as text, sent with command 'w'.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.res

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class WeightInfo(
    cmd: Char = 'w',
    val weightInfo: String,
) : Base(cmd)
