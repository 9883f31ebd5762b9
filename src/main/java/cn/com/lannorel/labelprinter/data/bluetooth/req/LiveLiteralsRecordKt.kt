/*
 * Two getters with their own backing values, 1 and 0, each return that value while live literals
 * are off; with the flag on, each makes its own State through liveLiteral on the first call,
 * caches it in a nullable field and returns its value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Record.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Record.kt")
object `LiveLiterals$RecordKt` {
  @LiveLiteralInfo(key = "Int\$param-idx\$class-Record", offset = 233)
  fun `Int$param_idx$class_Record`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag off this returns 1; with the flag on, the first call seeds a
      // new state with 1.
      return `Int$param-idx$class-Record`
    }
    val state = stateOf_Int_param_idx_class_Record
    return (if (state == null) {
      val newState = liveLiteral("Int\$param-idx\$class-Record", `Int$param-idx$class-Record`)
      stateOf_Int_param_idx_class_Record = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_param_idx_class_Record: State<Int>? = null
  private var `Int$param-idx$class-Record`: Int = 1
  @LiveLiteralInfo(key = "Int\$class-Record", offset = -1)
  fun `Int$class_Record`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 with the flag off; its state is kept apart from the one for the getter above.
      return `Int$class-Record`
    }
    val state = stateOf_Int_class_Record
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Record", `Int$class-Record`)
      stateOf_Int_class_Record = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Record: State<Int>? = null
  private var `Int$class-Record`: Int = 0
}
