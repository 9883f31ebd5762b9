/*
 * The lone getter returns 8 from its backing field while live literals are off; with them on, it
 * builds a State with liveLiteral on its first call, caches it, and returns that state's value
 * from then on.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StrBaseReq.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/StrBaseReq.kt")
object `LiveLiterals$StrBaseReqKt` {
  @LiveLiteralInfo(key = "Int\$class-StrBaseReq", offset = -1)
  fun `Int$class_StrBaseReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-StrBaseReq`
    }
    // Null here means no enabled call has happened yet; the branch below creates and stores the
    // state.
    val state = stateOf_Int_class_StrBaseReq
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-StrBaseReq", `Int$class-StrBaseReq`)
      stateOf_Int_class_StrBaseReq = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_StrBaseReq: State<Int>? = null
  private var `Int$class-StrBaseReq`: Int = 8
}
