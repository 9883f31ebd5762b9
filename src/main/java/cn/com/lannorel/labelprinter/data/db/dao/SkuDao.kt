/*
 * Room access to the sku table: bulk upsert, single-row update and delete matched by primary key,
 * and reads of all rows or one row by id.
 */
package cn.com.lannorel.labelprinter.data.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import cn.com.lannorel.labelprinter.data.db.table.Sku

@Dao
interface SkuDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addSku(sku: List<Sku>): Array<Long>

    /**
     * Returns the number of rows changed, which is zero when no row has this key.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateSku(sku: Sku): Int

    @Delete
    suspend fun deleteSku(sku: Sku): Int

    @Query("SELECT*FROM sku")
    suspend fun getAllSkus(): List<Sku>

    @Query("SELECT*FROM sku where id = :id")
    suspend fun getSku(id: Long): Sku
}
