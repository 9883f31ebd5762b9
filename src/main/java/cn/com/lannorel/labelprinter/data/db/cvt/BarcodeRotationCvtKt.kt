/*
 * Supplies one Int value, starting at 0, under the key for BarcodeRotationCvt that can be changed
 * at run time. When live literals are off, the getter returns the private field. Otherwise it
 * returns the value of a State that it builds once from that field and then caches.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/BarcodeRotationCvt.kt")
object `LiveLiterals$BarcodeRotationCvtKt` {
  private var `Int$class_BarcodeRotationCvt`: Int = 0
  private var `State$Int$class_BarcodeRotationCvt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BarcodeRotationCvt", offset = -1)
  fun `Int$class_BarcodeRotationCvt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BarcodeRotationCvt`
    }
    var state = `State$Int$class_BarcodeRotationCvt`
    // The State is built only on the first call made with live literals enabled. Later calls reuse
    // the cached State, so liveLiteral runs at most once for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-BarcodeRotationCvt", `Int$class_BarcodeRotationCvt`)
      `State$Int$class_BarcodeRotationCvt` = state
    }
    return state.value
  }
}
