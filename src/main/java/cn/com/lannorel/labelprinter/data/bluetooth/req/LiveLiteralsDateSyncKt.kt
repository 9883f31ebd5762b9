/*
 * Both Int getters take one path: with live literals off they return a private backing field as
 * is; with them on, the first call builds a State through liveLiteral and stores it in a nullable
 * field, and every later call reads that stored state's value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DateSync.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/DateSync.kt")
object `LiveLiterals$DateSyncKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-DateSync", offset = -1)
  fun `Int$class_DataBean$class_DateSync`(): Int {
    // The flag is checked on every call, so if it goes off after a state exists, calls return the
    // plain field again, here 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataBean$class-DateSync`
    }
    val state = stateOf_Int_class_DataBean_class_DateSync
    return (if (state == null) {
      // This happens once per key; the new state is seeded with the backing field's value and uses
      // the same key string as the annotation above.
      val newState = liveLiteral("Int\$class-DataBean\$class-DateSync", `Int$class-DataBean$class-DateSync`)
      stateOf_Int_class_DataBean_class_DateSync = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_DateSync: State<Int>? = null
  private var `Int$class-DataBean$class-DateSync`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-DateSync", offset = -1)
  fun `Int$class_DateSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DateSync`
    }
    val state = stateOf_Int_class_DateSync
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DateSync", `Int$class-DateSync`)
      stateOf_Int_class_DateSync = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DateSync: State<Int>? = null
  private var `Int$class-DateSync`: Int = 0
}
