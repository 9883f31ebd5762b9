/*
 * Navigation route names as string constants, one per screen destination, each value distinct and
 * lowercase.
 */
package cn.com.lannorel.labelprinter.constant

object RouteName {
    const val HOME = "home"
    const val TAG = "tag"
    const val TAG_EDIT = "tag_edit"
    const val TAG_CREATE = "tag_create"
    const val SKU = "sku"
    const val RECORD = "record"
    const val SETTING = "setting"
    const val WIFI = "wifi"
    const val LAN = "lan"
    const val SETTING_BLUETOOTH = "setting_bluetooth"

}
