/*
 * Forwards tag inserts, lookups and deletes directly to TagDao with no caching, so getTag still
 * yields null for unknown ids.
 */
package cn.com.lannorel.labelprinter.data.db.repository

import cn.com.lannorel.labelprinter.data.db.dao.TagDao
import cn.com.lannorel.labelprinter.data.db.table.Tag
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TagRepository @Inject constructor(private val tagDao: TagDao) {
    suspend fun addTags(tags: List<Tag>) = tagDao.addTags(tags)
    suspend fun addTag(tag: Tag) = tagDao.addTag(tag)
    suspend fun getTag(id: Int) = tagDao.getTag(id)
    suspend fun getTags() = tagDao.getTags()
    suspend fun deleteTag(tag: Tag) = tagDao.deleteTag(tag)

    companion object {
        @Volatile
        private var instance: TagRepository? = null

        // The second null check inside the lock stops two threads that both saw null from each
        // building an instance; dao arguments on later calls are ignored.
        fun getInstance(tagDao: TagDao) = instance ?: synchronized(this) {
            instance ?: TagRepository(tagDao).also { instance = it }
        }
    }
}
