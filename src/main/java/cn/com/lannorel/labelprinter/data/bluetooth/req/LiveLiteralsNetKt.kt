/*
 * The one getter yields 0 from its backing field when live literals are off; when they are on, it
 * creates a State through liveLiteral on first use, caches it in a nullable field, and returns its
 * value thereafter.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Net.kt; the getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Net.kt")
object `LiveLiterals$NetKt` {
  @LiveLiteralInfo(key = "Int\$class-Net", offset = -1)
  fun `Int$class_Net`(): Int {
    // Checked before the cache, so with the flag off the cached state, even if present, is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Net`
    }
    val state = stateOf_Int_class_Net
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Net", `Int$class-Net`)
      stateOf_Int_class_Net = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_Net: State<Int>? = null
  private var `Int$class-Net`: Int = 0
}
