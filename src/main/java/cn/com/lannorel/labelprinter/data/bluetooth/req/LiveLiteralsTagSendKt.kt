/*
 * A single getter returns 8 when live literals are off, and otherwise reads a State that
 * liveLiteral creates on the first enabled call and this object keeps in a nullable field for
 * reuse.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TagSend.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/TagSend.kt")
object `LiveLiterals$TagSendKt` {
  @LiveLiteralInfo(key = "Int\$class-TagSend", offset = -1)
  fun `Int$class_TagSend`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TagSend`
    }
    val state = stateOf_Int_class_TagSend
    return (if (state == null) {
      // Uses the same key as the annotation and seeds the state with the field's value, 8.
      val newState = liveLiteral("Int\$class-TagSend", `Int$class-TagSend`)
      stateOf_Int_class_TagSend = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Starts null and is assigned only inside the getter above.
   */
  private var stateOf_Int_class_TagSend: State<Int>? = null
  private var `Int$class-TagSend`: Int = 8
}
