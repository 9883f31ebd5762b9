/*
 * Two getters return Ints, both 0 while live literals are off; when they are on, each getter
 * builds its own State on first use with liveLiteral, saves it in a private nullable field, and on
 * every later call returns the saved state's value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Lan.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Lan.kt")
object `LiveLiterals$LanKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-Lan", offset = -1)
  fun `Int$class_DataBean$class_Lan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataBean$class-Lan`
    }
    // A non-null cache skips liveLiteral and reuses the stored state.
    val state = stateOf_Int_class_DataBean_class_Lan
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DataBean\$class-Lan", `Int$class-DataBean$class-Lan`)
      stateOf_Int_class_DataBean_class_Lan = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_Lan: State<Int>? = null
  private var `Int$class-DataBean$class-Lan`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Lan", offset = -1)
  fun `Int$class_Lan`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Lan`
    }
    val state = stateOf_Int_class_Lan
    return (if (state == null) {
      // Seeds the state with the backing field's value, 0, under the annotation's key.
      val newState = liveLiteral("Int\$class-Lan", `Int$class-Lan`)
      stateOf_Int_class_Lan = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Shared by every caller, since it is a field of a singleton object.
   */
  private var stateOf_Int_class_Lan: State<Int>? = null
  private var `Int$class-Lan`: Int = 0
}
