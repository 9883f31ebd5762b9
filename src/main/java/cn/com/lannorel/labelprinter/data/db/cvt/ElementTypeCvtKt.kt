/*
 * Exposes a single Int value for ElementTypeCvt, defaulting to 0. Its getter returns the private
 * field, or, with live literals enabled, the value of a State that is built lazily and then
 * cached.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/ElementTypeCvt.kt")
object `LiveLiterals$ElementTypeCvtKt` {
  private var `Int$class_ElementTypeCvt`: Int = 0
  private var `State$Int$class_ElementTypeCvt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ElementTypeCvt", offset = -1)
  fun `Int$class_ElementTypeCvt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ElementTypeCvt`
    }
    var state = `State$Int$class_ElementTypeCvt`
    // On the first enabled call, state is null, so liveLiteral is asked for a State with key
    // "Int$class-ElementTypeCvt" and initial value 0. The next call finds that State already
    // cached.
    if (state == null) {
      state = liveLiteral("Int\$class-ElementTypeCvt", `Int$class_ElementTypeCvt`)
      `State$Int$class_ElementTypeCvt` = state
    }
    return state.value
  }
}
