/*
 * Room entity for the "tag" table, keyed by id, holding a label's reverse flag, width, height and
 * an optional bitmap that defaults to null.
 */
package cn.com.lannorel.labelprinter.data.db.table

import android.graphics.Bitmap
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "tag")
data class Tag(
    @PrimaryKey
    var id : Int,
    var isReverse: Boolean,
    var tagWidth: Int,
    var tagHeight: Int,
    val bitmap: Bitmap? = null,
    ) : Parcelable, Serializable
