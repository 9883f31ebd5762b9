/*
 * Room data access for label elements stored per tag: bulk upsert, removal and lookup by tag id,
 * and reading every row.
 */
package cn.com.lannorel.labelprinter.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import cn.com.lannorel.labelprinter.data.db.table.Element

@Dao
interface ElementDao {

    /**
     * Rows whose key conflicts are replaced; returns one row id per input element.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addElements(sku: List<Element>): Array<Long>

    @Query("DELETE FROM element where tagId = :tagId")
    suspend fun deleteElements(tagId: Int)

    @Query("SELECT*FROM element where tagId = :tagId")
    suspend fun getElements(tagId: Int): List<Element>

    @Query("SELECT*FROM element")
    suspend fun getElements(): List<Element>
}
