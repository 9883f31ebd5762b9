/*
 * Its single getter returns the backing Int 0 while live literals are off; otherwise it makes a
 * State with liveLiteral on first use, keeps it in a nullable field and returns that state's value
 * on each later call.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Print.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Print.kt")
object `LiveLiterals$PrintKt` {
  @LiveLiteralInfo(key = "Int\$class-Print", offset = -1)
  fun `Int$class_Print`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Print`
    }
    val state = stateOf_Int_class_Print
    return (if (state == null) {
      // Runs only while the cache is null; the new state starts from the backing field's value.
      val newState = liveLiteral("Int\$class-Print", `Int$class-Print`)
      stateOf_Int_class_Print = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Print: State<Int>? = null
  private var `Int$class-Print`: Int = 0
}
