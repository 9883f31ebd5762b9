/*
 * Single-field data class carrying a wifiName string as a BaseState subtype.
 */
package cn.com.lannorel.labelprinter.data.state

data class SkuState(
    val wifiName: String = ""
): BaseState()
