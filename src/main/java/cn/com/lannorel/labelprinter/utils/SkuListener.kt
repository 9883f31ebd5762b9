package cn.com.lannorel.labelprinter.utils

/**
 * Receives the id of a SKU the device reports.
 */
interface SkuListener {
    fun onSkuRes(id: String)
}
