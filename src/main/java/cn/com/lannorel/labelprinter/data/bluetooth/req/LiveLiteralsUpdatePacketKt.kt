/*
 * Both getters hold 0 in their backing fields and return it while live literals are off; when the
 * flag is on, each lazily builds a separate State through liveLiteral, caches it in its own
 * nullable field, and returns the cached state's value thereafter.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UpdatePacket.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/UpdatePacket.kt")
object `LiveLiterals$UpdatePacketKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-UpdatePacket", offset = -1)
  fun `Int$class_DataBean$class_UpdatePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Checked first on each call, so turning the flag off later falls back to this 0 even after
      // a state exists.
      return `Int$class-DataBean$class-UpdatePacket`
    }
    val state = stateOf_Int_class_DataBean_class_UpdatePacket
    return (if (state == null) {
      // Created only on the first enabled call, keyed by the same string as the annotation.
      val newState = liveLiteral("Int\$class-DataBean\$class-UpdatePacket", `Int$class-DataBean$class-UpdatePacket`)
      stateOf_Int_class_DataBean_class_UpdatePacket = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_UpdatePacket: State<Int>? = null
  private var `Int$class-DataBean$class-UpdatePacket`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-UpdatePacket", offset = -1)
  fun `Int$class_UpdatePacket`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UpdatePacket`
    }
    val state = stateOf_Int_class_UpdatePacket
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-UpdatePacket", `Int$class-UpdatePacket`)
      stateOf_Int_class_UpdatePacket = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Independent of the cache above, so the two getters never share a state.
   */
  private var stateOf_Int_class_UpdatePacket: State<Int>? = null
  private var `Int$class-UpdatePacket`: Int = 0
}
