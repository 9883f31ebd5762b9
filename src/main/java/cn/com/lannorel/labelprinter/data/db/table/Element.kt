/*
 * Defines the Room row for one element, carrying its position, size, text, enum styling options
 * and optional resource or tag ids. The same object can cross Android component boundaries through
 * Parcelable or be passed as a Serializable. writeToParcel and the private Parcel constructor in
 * the class body must read and write the fields in exactly the same order, and CREATOR connects
 * the Android parcel machinery to that constructor. equals, hashCode and toString cover every
 * constructor property.
 */
package cn.com.lannorel.labelprinter.data.db.table

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.SysLanguageType
import java.io.Serializable

@Entity(tableName = "element")
data class Element(
    @PrimaryKey(autoGenerate = true)
    var id: Int?,
    var uuid: String,
    var name: String,
    var prefix: String,
    var type: ElementType,
    var x: Int,
    var y: Int,
    var width: Int,
    var height: Int,
    var text: String = "",
    var isDel: Boolean,
    var level: CommonWidth? = CommonWidth.LEVEL1,
    var dir: BarcodeRotation? = BarcodeRotation.ZERO,
    val languageType: SysLanguageType? = SysLanguageType.ZH,
    var fontSize: FontSize? = FontSize.SIZE3,
    val resId: Int? = 0,
    val imageId: String? = "",
    val tagId: Int? = 0,
) : Parcelable, Serializable {
    // Reads the fields in the order written by writeToParcel; nullable values are preceded by a 0/1 presence flag.
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ElementType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else CommonWidth.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else BarcodeRotation.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else SysLanguageType.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else FontSize.valueOf(parcel.readString()!!),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
    ) {
    }

    /**
     * Order must stay in step with the Parcel constructor. Adding, removing or reordering a line
     * here without the same change there shifts every later read onto the wrong field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes a single 0. An id of 5 writes 1 and then 5, and the reader checks that
        // leading flag before reading the value.
        id?.let { parcel.writeInt(1);parcel.writeInt(it) }?:parcel.writeInt(0)
        parcel.writeString(uuid)
        parcel.writeString(name)
        parcel.writeString(prefix)
        // Enums travel as their constant names, so renaming an ElementType constant makes valueOf
        // throw when an older parcel is read.
        parcel.writeString(type.name)
        parcel.writeInt(x)
        parcel.writeInt(y)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(text)
        // Booleans are encoded as 1 or 0, and the reader treats any non-zero value as true.
        parcel.writeInt(if (isDel) 1 else 0)
        // Each nullable enum uses the same flag pattern: 0 alone for null, or 1 followed by the
        // constant name.
        level?.let { parcel.writeInt(1);parcel.writeString(it.name) }?:parcel.writeInt(0)
        dir?.let { parcel.writeInt(1);parcel.writeString(it.name) }?:parcel.writeInt(0)
        languageType?.let { parcel.writeInt(1);parcel.writeString(it.name) }?:parcel.writeInt(0)
        fontSize?.let { parcel.writeInt(1);parcel.writeString(it.name) }?:parcel.writeInt(0)
        resId?.let { parcel.writeInt(1);parcel.writeInt(it) }?:parcel.writeInt(0)
        // imageId has no presence flag because Parcel.writeString accepts null and readString
        // returns it again, so a null imageId survives the round trip.
        parcel.writeString(imageId)
        tagId?.let { parcel.writeInt(1);parcel.writeInt(it) }?:parcel.writeInt(0)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Every property is compared, including id and isDel. For example, two copies with the same
     * uuid but ids 3 and null are not equal, so an unsaved object never matches its stored row.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is Element -> return false
            id != other.id -> return false
            uuid != other.uuid -> return false
            name != other.name -> return false
            prefix != other.prefix -> return false
            type != other.type -> return false
            x != other.x -> return false
            y != other.y -> return false
            width != other.width -> return false
            height != other.height -> return false
            text != other.text -> return false
            isDel != other.isDel -> return false
            level != other.level -> return false
            dir != other.dir -> return false
            languageType != other.languageType -> return false
            fontSize != other.fontSize -> return false
            resId != other.resId -> return false
            imageId != other.imageId -> return false
            tagId != other.tagId -> return false
        }

        return true
    }

    /**
     * Combines the same properties as equals with the usual 31-multiplier scheme, with null fields
     * contributing 0. This keeps equal objects on equal hash codes, which hash-based collections
     * depend on.
     */
    override fun hashCode(): Int {
        var result = if (id == null) 0 else id.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + prefix.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + isDel.hashCode()
        result = 31 * result + (if (level == null) 0 else level.hashCode())
        result = 31 * result + (if (dir == null) 0 else dir.hashCode())
        result = 31 * result + (languageType?.hashCode() ?: 0)
        result = 31 * result + (if (fontSize == null) 0 else fontSize.hashCode())
        result = 31 * result + (if (resId == null) 0 else resId.hashCode())
        result = 31 * result + (if (imageId == null) 0 else imageId.hashCode())
        result = 31 * result + (if (tagId == null) 0 else tagId.hashCode())
        return result
    }


    override fun toString(): String {
        return "Element(id=$id, uuid=$uuid, name=$name, prefix=$prefix, type=$type, x=$x, y=$y, width=$width, height=$height, text=$text, isDel=$isDel, level=$level, dir=$dir, languageType=$languageType, fontSize=$fontSize, resId=$resId, imageId=$imageId, tagId=$tagId)"
    }

    /**
     * createFromParcel delegates to the private Parcel constructor, and newArray supplies the
     * null-filled array that the framework fills in.
     */
    class Creator : Parcelable.Creator<Element> {
        override fun createFromParcel(parcel: Parcel): Element {
            return Element(parcel)
        }

        override fun newArray(size: Int): Array<Element?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Element> = Creator()
    }
}
