/*
 * Holds four replaceable values, three Int and one String, each with a private fallback field, a
 * cached State and a getter keyed by a string. Every getter returns its field when live literals
 * are off. Otherwise, on first use, it builds a State through liveLiteral seeded from the field,
 * stores it, and from then on returns that State's current value.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/BitmapConverter.kt")
object `LiveLiterals$BitmapConverterKt` {
  /**
   * Starts at 50, and its key ties it to an argument of the compress call inside bitmapToBase64.
   */
  private var `Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter`: Int = 50
  /**
   * Null until the first lookup made with live literals enabled, and it is never cleared once set.
   */
  private var `State$Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-compress\$branch\$if\$fun-bitmapToBase64\$class-BitmapConverter", offset = 480)
  fun `Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter`(): Int {
    // With live literals off, no State is ever created and the plain field is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter`
    }
    var state = `State$Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter`
    // The key passed here is the same string as the annotation's key, and the field's current
    // value is the initial value.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-compress\$branch\$if\$fun-bitmapToBase64\$class-BitmapConverter",
          `Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter`)
      `State$Int$arg_1$call_compress$branch$if$fun_bitmapToBase64$class_BitmapConverter` = state
    }
    return state.value
  }

  /**
   * String fallback for the else branch of bitmapToBase64 named in its key.
   */
  private var `String$else$if$fun_bitmapToBase64$class_BitmapConverter`: String = ""
  private var `State$String$else$if$fun_bitmapToBase64$class_BitmapConverter`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$fun-bitmapToBase64\$class-BitmapConverter", offset =
      1089)
  /**
   * Same lookup as the Int getter above, except that the State carries a String.
   */
  fun `String$else$if$fun_bitmapToBase64$class_BitmapConverter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$fun_bitmapToBase64$class_BitmapConverter`
    }
    var state = `State$String$else$if$fun_bitmapToBase64$class_BitmapConverter`
    if (state == null) {
      state = liveLiteral(
          "String\$else\$if\$fun-bitmapToBase64\$class-BitmapConverter",
          `String$else$if$fun_bitmapToBase64$class_BitmapConverter`)
      `State$String$else$if$fun_bitmapToBase64$class_BitmapConverter` = state
    }
    return state.value
  }

  /**
   * Fallback of 0, keyed to an argument of the decodeByteArray call inside the try block of
   * base64ToBitmap.
   */
  private var `Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter`:
      Int = 0
  private var `State$Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-decodeByteArray\$set-bitmap\$try\$branch\$if\$fun-base64ToBitmap\$class-BitmapConverter",
      offset = 1557)
  fun `Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter`
    }
    var state =
        `State$Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter`
    // Caching the State in the field is what limits liveLiteral to one call for this key.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-decodeByteArray\$set-bitmap\$try\$branch\$if\$fun-base64ToBitmap\$class-BitmapConverter",
          `Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter`)
      `State$Int$arg_1$call_decodeByteArray$set_bitmap$try$branch$if$fun_base64ToBitmap$class_BitmapConverter` =
          state
    }
    return state.value
  }

  /**
   * Class-level value, annotated with offset -1, while the three values above have positive
   * offsets.
   */
  private var `Int$class_BitmapConverter`: Int = 0
  private var `State$Int$class_BitmapConverter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BitmapConverter", offset = -1)
  fun `Int$class_BitmapConverter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BitmapConverter`
    }
    var state = `State$Int$class_BitmapConverter`
    if (state == null) {
      state = liveLiteral("Int\$class-BitmapConverter", `Int$class_BitmapConverter`)
      `State$Int$class_BitmapConverter` = state
    }
    return state.value
  }
}
