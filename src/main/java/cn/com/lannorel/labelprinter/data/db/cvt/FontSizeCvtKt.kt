/*
 * Keeps one replaceable Int for FontSizeCvt, defaulting to 0. When live literals are on, it is
 * read through a cached State seeded from the private field; when they are off, it is read from
 * the field itself.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/FontSizeCvt.kt")
object `LiveLiterals$FontSizeCvtKt` {
  private var `Int$class_FontSizeCvt`: Int = 0
  private var `State$Int$class_FontSizeCvt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FontSizeCvt", offset = -1)
  fun `Int$class_FontSizeCvt`(): Int {
    if (!isLiveLiteralsEnabled) {
      // In the disabled case, the State field stays null and the caller gets the field value, 0
      // here.
      return `Int$class_FontSizeCvt`
    }
    var state = `State$Int$class_FontSizeCvt`
    if (state == null) {
      state = liveLiteral("Int\$class-FontSizeCvt", `Int$class_FontSizeCvt`)
      `State$Int$class_FontSizeCvt` = state
    }
    return state.value
  }
}
