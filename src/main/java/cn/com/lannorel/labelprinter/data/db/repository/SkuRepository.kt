/*
 * Singleton facade over SkuDao in which each call is forwarded unchanged, so conflict handling and
 * returned counts or ids come from the DAO. A companion getInstance builds one shared instance
 * lazily.
 */
package cn.com.lannorel.labelprinter.data.db.repository

import cn.com.lannorel.labelprinter.data.db.dao.SkuDao
import cn.com.lannorel.labelprinter.data.db.table.Sku
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SkuRepository @Inject constructor(private val skuDao: SkuDao) {
    suspend fun addSku(sku: List<Sku>) = skuDao.addSku(sku)
    suspend fun deleteSku(sku: Sku) = skuDao.deleteSku(sku)
    suspend fun getAllSku() = skuDao.getAllSkus()
    suspend fun updateSku(sku: Sku) = skuDao.updateSku(sku)
    suspend fun getSku(id: Long) = skuDao.getSku(id)

    companion object {
        @Volatile
        private var instance: SkuRepository? = null

        // Only the first dao passed is used; arguments on later calls are ignored.
        fun getInstance(skuDao: SkuDao) = instance ?: synchronized(this) {
            instance ?: SkuRepository(skuDao).also { instance = it }
        }
    }
}
