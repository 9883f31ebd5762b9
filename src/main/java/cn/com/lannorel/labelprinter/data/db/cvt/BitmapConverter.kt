/*
 * Room converters storing a Bitmap as Base64 text of its PNG encoding and rebuilding it on read; a
 * null bitmap is stored as an empty string.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.room.TypeConverter
import java.io.ByteArrayOutputStream

class BitmapConverter {
    @TypeConverter
    fun bitmapToBase64(bitmap: Bitmap?): String {
        return bitmap?.let {
            val outputStream = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument of 100 is ignored and every pixel is kept.
            it.compress(
                Bitmap.CompressFormat.PNG,
                100,
                outputStream
            )
            val byteArray = outputStream.toByteArray()
            Base64.encodeToString(byteArray, Base64.DEFAULT)
        } ?: ""
    }

    @TypeConverter
    fun base64ToBitmap(base64String: String?): Bitmap? {
        return base64String?.let {
            val byteArray = Base64.decode(it, Base64.NO_WRAP)
            try {
                // Returns null when the bytes are not a decodable image, such as the empty string
                // written for a null bitmap.
                BitmapFactory.decodeByteArray(
                    byteArray,
                    0,
                    byteArray.size
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
