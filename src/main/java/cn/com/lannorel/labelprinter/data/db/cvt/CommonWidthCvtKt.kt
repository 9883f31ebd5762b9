/*
 * Provides one Int value for CommonWidthCvt, defaulting to 0. The getter returns the private field
 * directly when live literals are disabled. Otherwise it returns the value of a State that is
 * seeded from that field on first use and reused afterwards.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/CommonWidthCvt.kt")
object `LiveLiterals$CommonWidthCvtKt` {
  private var `Int$class_CommonWidthCvt`: Int = 0
  private var `State$Int$class_CommonWidthCvt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CommonWidthCvt", offset = -1)
  fun `Int$class_CommonWidthCvt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CommonWidthCvt`
    }
    var state = `State$Int$class_CommonWidthCvt`
    if (state == null) {
      state = liveLiteral("Int\$class-CommonWidthCvt", `Int$class_CommonWidthCvt`)
      // Storing the new State here stops later calls from asking liveLiteral for another one.
      `State$Int$class_CommonWidthCvt` = state
    }
    return state.value
  }
}
