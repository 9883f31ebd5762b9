package cn.com.lannorel.labelprinter.data.db.table

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A SKU row of the SKU table; id null lets the database assign the next one.
 */
@Entity(tableName = "sku")
data class Sku(
    @PrimaryKey(autoGenerate = true)
    var id: Long?,
    var scaleId: Int,
    var number: String,
    var name: String,
    var code: Int,
    var tare: Float,
    var weight: Float,
    var price: Float,
    var weightLimitUp: Float,
    var weightLimitLow: Float,
    var numberLimitUp: Int,
    var numberLimitDown: Int,
    var custom1: String,
    var custom2: String,
)
