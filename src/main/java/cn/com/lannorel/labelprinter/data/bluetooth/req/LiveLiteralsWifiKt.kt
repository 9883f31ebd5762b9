/*
 * Two getters, both returning 0 from backing fields while live literals are off, switch to State
 * values when the flag is on: each builds its state with liveLiteral on its first enabled call,
 * keeps it in its own nullable field, and reads it on later calls.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Wifi.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Wifi.kt")
object `LiveLiterals$WifiKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-Wifi", offset = -1)
  fun `Int$class_DataBean$class_Wifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag check comes before the cache, so an existing state is only read while the flag
      // stays on.
      return `Int$class-DataBean$class-Wifi`
    }
    val state = stateOf_Int_class_DataBean_class_Wifi
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DataBean\$class-Wifi", `Int$class-DataBean$class-Wifi`)
      stateOf_Int_class_DataBean_class_Wifi = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_Wifi: State<Int>? = null
  private var `Int$class-DataBean$class-Wifi`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Wifi", offset = -1)
  fun `Int$class_Wifi`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Wifi`
    }
    val state = stateOf_Int_class_Wifi
    return (if (state == null) {
      // Seeds the state with the field's 0 under the key from the annotation.
      val newState = liveLiteral("Int\$class-Wifi", `Int$class-Wifi`)
      stateOf_Int_class_Wifi = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Wifi: State<Int>? = null
  private var `Int$class-Wifi`: Int = 0
}
