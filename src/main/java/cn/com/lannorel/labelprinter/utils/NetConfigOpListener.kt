/*
 * Declares two callbacks, one for LAN and one for Wi-Fi, each receiving a success flag.
 */
package cn.com.lannorel.labelprinter.utils

interface NetConfigOpListener {
    fun onLanResp(isSuccess: Boolean)
    fun onWifiResp(isSuccess: Boolean)
}
