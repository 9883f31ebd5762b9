/*
 * Room access to the tag table: inserts one or many tags with replacement on key conflict, deletes
 * by primary key, and reads one tag or all of them.
 */
package cn.com.lannorel.labelprinter.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.lannorel.labelprinter.data.db.table.Tag

@Dao
interface TagDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addTags(tags: List<Tag>): Array<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addTag(tag: Tag): Long

    @Delete
    suspend fun deleteTag(tag: Tag): Int

    /**
     * Yields null when no tag has this id.
     */
    @Query("SELECT*FROM tag where id = :id")
    suspend fun getTag(id: Int): Tag?

    @Query("SELECT*FROM tag")
    suspend fun getTags(): List<Tag>
}
