/*
 * Holds one Int value for ListCvt with default 0. The getter either returns the private field or,
 * when live literals are enabled, the value of a State that is created once from that field and
 * kept in a second field.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/ListCvt.kt")
object `LiveLiterals$ListCvtKt` {
  private var `Int$class_ListCvt`: Int = 0
  private var `State$Int$class_ListCvt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ListCvt", offset = -1)
  fun `Int$class_ListCvt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ListCvt`
    }
    var state = `State$Int$class_ListCvt`
    if (state == null) {
      state = liveLiteral("Int\$class-ListCvt", `Int$class_ListCvt`)
      `State$Int$class_ListCvt` = state
    }
    // Reads the State's current value on each call, so a change made through the State shows up on
    // the next call without the private field being reassigned.
    return state.value
  }
}
