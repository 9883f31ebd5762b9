/*
 * Holds an immutable Wi-Fi address and port, both kept as strings.
 */
package cn.com.lannorel.labelprinter.data.state

data class LanState(
    val wifiAddr: String = "192.168.178.49",

    val wifiPort: String = "8086"
) : BaseState()
