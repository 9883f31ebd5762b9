/*
 * The single getter returns its backing Int, 0, while live literals are off; once they are on, its
 * first call makes a State via liveLiteral and caches it, and later calls return that cached
 * state's value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Erase.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Erase.kt")
object `LiveLiterals$EraseKt` {
  @LiveLiteralInfo(key = "Int\$class-Erase", offset = -1)
  fun `Int$class_Erase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Erase`
    }
    val state = stateOf_Int_class_Erase
    // A null cache means no enabled call has happened yet, so this branch builds and stores the
    // state at that point.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Erase", `Int$class-Erase`)
      stateOf_Int_class_Erase = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Erase: State<Int>? = null
  private var `Int$class-Erase`: Int = 0
}
