/*
 * Defines the closed set of requests that can be issued about Sku records. Because the class is
 * sealed, a `when` over it must cover every case.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.data.db.table.Sku

/** SkuViewModel Action 类
 *
 */
sealed class SkuAction {
    object GetAllSku : SkuAction()

    data class Add(
        val id: String?
    ) : SkuAction()

    data class Delete(
        val sku: Sku
    ) : SkuAction()

    data class Update(
        val sku: Sku
    ) : SkuAction()

    data class Send(
        val sku: Sku
    ) : SkuAction()

    data class SendAll(
        val id: String?
    ) : SkuAction()
}
