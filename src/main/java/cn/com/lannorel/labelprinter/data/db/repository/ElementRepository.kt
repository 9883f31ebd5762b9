/*
 * Thin singleton wrapper that passes element reads and writes straight through to ElementDao,
 * obtainable either by injection or through a lazily built shared instance.
 */
package cn.com.lannorel.labelprinter.data.db.repository

import cn.com.lannorel.labelprinter.data.db.dao.ElementDao
import cn.com.lannorel.labelprinter.data.db.table.Element
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ElementRepository @Inject constructor(private val elementDao: ElementDao) {
    suspend fun addElements(es: List<Element>) = elementDao.addElements(es)
    suspend fun deleteElements(tagId: Int) = elementDao.deleteElements(tagId)
    suspend fun getElements(tagId: Int) = elementDao.getElements(tagId)
    suspend fun getElements() = elementDao.getElements()

    companion object {
        @Volatile
        private var instance: ElementRepository? = null

        // Double-checked locking: the volatile read skips the lock once the instance is set, and
        // later calls ignore their dao argument and return the first instance.
        fun getInstance(elementDao: ElementDao) = instance ?: synchronized(this) {
            instance ?: ElementRepository(elementDao).also { instance = it }
        }
    }
}
