/*
 * Its one getter returns 0 from a backing field while live literals are off; with them on, the
 * first call wraps that value in a State from liveLiteral, caches it, and later calls read the
 * cached state.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TagGet.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/TagGet.kt")
object `LiveLiterals$TagGetKt` {
  @LiveLiteralInfo(key = "Int\$class-TagGet", offset = -1)
  fun `Int$class_TagGet`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is read before the cache on every call, so a cached state is bypassed whenever
      // the flag is off.
      return `Int$class-TagGet`
    }
    val state = stateOf_Int_class_TagGet
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-TagGet", `Int$class-TagGet`)
      stateOf_Int_class_TagGet = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_TagGet: State<Int>? = null
  private var `Int$class-TagGet`: Int = 0
}
