/*
 * The single getter returns its backing Int, 0, when live literals are off; when they are on, it
 * creates a State through liveLiteral on the first call, stores it in a nullable field and from
 * then on returns that state's value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdateReadyReq.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/UpdateReadyReq.kt")
object `LiveLiterals$UpdateReadyReqKt` {
  @LiveLiteralInfo(key = "Int\$class-UpdateReadyReq", offset = -1)
  fun `Int$class_UpdateReadyReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UpdateReadyReq`
    }
    // The local copy lets the null check smart-cast; a non-null value skips creation and is reused
    // as is.
    val state = stateOf_Int_class_UpdateReadyReq
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-UpdateReadyReq", `Int$class-UpdateReadyReq`)
      stateOf_Int_class_UpdateReadyReq = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_UpdateReadyReq: State<Int>? = null
  private var `Int$class-UpdateReadyReq`: Int = 0
}
