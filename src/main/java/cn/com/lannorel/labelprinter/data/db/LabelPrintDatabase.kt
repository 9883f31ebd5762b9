/*
 * Room database holding the Sku, Element and Tag tables, with one DAO per table, built once per
 * process and handed out through getInstance. Column types Room cannot store directly are mapped
 * by the listed converter classes, which apply to every entity and DAO in this database. Callers
 * get DAOs only from the shared instance; the database file is named scale-db.
 */
package cn.com.lannorel.labelprinter.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import cn.com.lannorel.labelprinter.data.db.cvt.BarcodeRotationCvt
import cn.com.lannorel.labelprinter.data.db.cvt.BitmapConverter
import cn.com.lannorel.labelprinter.data.db.cvt.CommonWidthCvt
import cn.com.lannorel.labelprinter.data.db.cvt.ElementTypeCvt
import cn.com.lannorel.labelprinter.data.db.cvt.FontSizeCvt
import cn.com.lannorel.labelprinter.data.db.cvt.ListCvt
import cn.com.lannorel.labelprinter.data.db.cvt.SysLanguageTypeCvt
import cn.com.lannorel.labelprinter.data.db.dao.ElementDao
import cn.com.lannorel.labelprinter.data.db.dao.SkuDao
import cn.com.lannorel.labelprinter.data.db.dao.TagDao
import cn.com.lannorel.labelprinter.data.db.table.Element
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.data.db.table.Tag

@Database(
    entities = [Sku::class, Element::class, Tag::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(
    value = [
        BarcodeRotationCvt::class,
        BitmapConverter::class,
        CommonWidthCvt::class,
        ElementTypeCvt::class,
        FontSizeCvt::class,
        ListCvt::class,
        SysLanguageTypeCvt::class,
    ]
)
abstract class LabelPrintDatabase : RoomDatabase() {
    abstract fun skuDao(): SkuDao
    abstract fun elementDao(): ElementDao
    abstract fun tagDao(): TagDao

    companion object {
        /**
         * Volatile makes a write made by one thread visible to others reading without the lock,
         * which the first null check in getInstance depends on.
         */
        @Volatile
        private var INSTANCE: LabelPrintDatabase? = null
        fun getInstance(context: Context): LabelPrintDatabase {
            return INSTANCE ?: synchronized(this) {
                // Checking again inside the lock stops two threads that both saw null from each
                // building a database; the new instance is stored before it is returned.
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }

        private fun buildDatabase(context: Context): LabelPrintDatabase {
            return Room.databaseBuilder(
                context, LabelPrintDatabase::class.java, "scale-db"
            ).addCallback(object : Callback() {

            }).build()
        }
    }
}
