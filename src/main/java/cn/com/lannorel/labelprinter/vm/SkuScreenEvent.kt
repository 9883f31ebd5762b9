/*
 * Models the outcomes that can be reported about Sku records: a list, one record, or a success
 * flag with an optional message.
 */
package cn.com.lannorel.labelprinter.vm

sealed class SkuScreenEvent {

    data class Skus(
        val skus: List<cn.com.lannorel.labelprinter.data.db.table.Sku>
    ) : SkuScreenEvent()

    /**
     * The table type needs its fully qualified name here because this nested class, also named
     * Sku, shadows it.
     */
    data class Sku(
        val sku: cn.com.lannorel.labelprinter.data.db.table.Sku
    ) : SkuScreenEvent()

    data class State(
        val isSuccess: Boolean,
        val msg: String? = null
    ) : SkuScreenEvent()
}
