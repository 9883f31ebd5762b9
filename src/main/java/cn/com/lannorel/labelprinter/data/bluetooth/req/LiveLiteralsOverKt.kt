/*
 * Both getters check the live-literal flag on each call; when it is off they return their private
 * Int (0 for both), and when it is on they create a State with liveLiteral the first time, store
 * it in a nullable field and afterwards return that state's value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Over.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Over.kt")
object `LiveLiterals$OverKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-Over", offset = -1)
  fun `Int$class_DataBean$class_Over`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataBean$class-Over`
    }
    val state = stateOf_Int_class_DataBean_class_Over
    // Choosing between the new state and the cached one, then reading .value from whichever was
    // picked, keeps one return for both cases.
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DataBean\$class-Over", `Int$class-DataBean$class-Over`)
      stateOf_Int_class_DataBean_class_Over = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starts null and is set only inside the getter above, on its first enabled call.
   */
  private var stateOf_Int_class_DataBean_class_Over: State<Int>? = null
  private var `Int$class-DataBean$class-Over`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Over", offset = -1)
  fun `Int$class_Over`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Over`
    }
    val state = stateOf_Int_class_Over
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Over", `Int$class-Over`)
      stateOf_Int_class_Over = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Over: State<Int>? = null
  /**
   * The seed value is read only when the flag is off or when the state is first made.
   */
  private var `Int$class-Over`: Int = 0
}
