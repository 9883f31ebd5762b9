/*
 * WiFi settings held as text; each field starts empty.
 */
package cn.com.lannorel.labelprinter.data.state

data class WifiState(
    val wifiName: String = "",
    val wifiPass: String = "",
    val wifiAddr: String = "",
    val wifiPort: String = ""
)
