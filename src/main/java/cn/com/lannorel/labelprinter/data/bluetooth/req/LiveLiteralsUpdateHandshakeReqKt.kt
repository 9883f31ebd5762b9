/*
 * Two getters, backed by 0 and 3, each return that Int directly while live literals are off; when
 * they are on, each makes its own State with liveLiteral on first use, stores it in a nullable
 * field, and returns that state's value on every later call.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdateHandshakeReq.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/UpdateHandshakeReq.kt")
object `LiveLiterals$UpdateHandshakeReqKt` {
  @LiveLiteralInfo(key = "Int\$class-UpdateHandshakeReq", offset = -1)
  fun `Int$class_UpdateHandshakeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 0.
      return `Int$class-UpdateHandshakeReq`
    }
    val state = stateOf_Int_class_UpdateHandshakeReq
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-UpdateHandshakeReq", `Int$class-UpdateHandshakeReq`)
      stateOf_Int_class_UpdateHandshakeReq = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_UpdateHandshakeReq: State<Int>? = null
  private var `Int$class-UpdateHandshakeReq`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-length\$class-UpdateHandshakeReq", offset = 221)
  fun `Int$param_length$class_UpdateHandshakeReq`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 3; with the flag on, the first call creates a state seeded
      // with 3 and later calls read it.
      return `Int$param-length$class-UpdateHandshakeReq`
    }
    val state = stateOf_Int_param_length_class_UpdateHandshakeReq
    return (if (state == null) {
      // The key matches the getter's annotation key; the offset in that annotation plays no part
      // in this getter's body.
      val newState = liveLiteral("Int\$param-length\$class-UpdateHandshakeReq", `Int$param-length$class-UpdateHandshakeReq`)
      stateOf_Int_param_length_class_UpdateHandshakeReq = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_param_length_class_UpdateHandshakeReq: State<Int>? = null
  private var `Int$param-length$class-UpdateHandshakeReq`: Int = 3
}
