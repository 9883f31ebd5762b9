/*
 * Its one getter returns 0 from the backing field while live literals are off; with them on, it
 * makes a State via liveLiteral on first use, keeps it in a nullable field and returns that
 * state's value afterwards.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Zero.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Zero.kt")
object `LiveLiterals$ZeroKt` {
  @LiveLiteralInfo(key = "Int\$class-Zero", offset = -1)
  fun `Int$class_Zero`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Zero`
    }
    val state = stateOf_Int_class_Zero
    return (if (state == null) {
      // Reached only while the cache is null; the new state begins at the field's value, 0.
      val newState = liveLiteral("Int\$class-Zero", `Int$class-Zero`)
      stateOf_Int_class_Zero = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Zero: State<Int>? = null
  private var `Int$class-Zero`: Int = 0
}
