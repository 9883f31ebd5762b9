/*
 * Two getters, both backed by the Int 8, follow one rule: with the flag off they return the field,
 * and with it on they return the value of a State made once by liveLiteral and cached in a
 * nullable field of this singleton.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Sku.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/Sku.kt")
object `LiveLiterals$SkuKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-Sku", offset = -1)
  fun `Int$class_DataBean$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this gives 8.
      return `Int$class-DataBean$class-Sku`
    }
    val state = stateOf_Int_class_DataBean_class_Sku
    return (if (state == null) {
      // The new state is seeded from the field, so its first read also gives 8.
      val newState = liveLiteral("Int\$class-DataBean\$class-Sku", `Int$class-DataBean$class-Sku`)
      stateOf_Int_class_DataBean_class_Sku = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_Sku: State<Int>? = null
  private var `Int$class-DataBean$class-Sku`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Sku", offset = -1)
  fun `Int$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Sku`
    }
    val state = stateOf_Int_class_Sku
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Sku", `Int$class-Sku`)
      stateOf_Int_class_Sku = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Separate from the DataBean getter's cache, so each key gets its own state even though both
   * start at 8.
   */
  private var stateOf_Int_class_Sku: State<Int>? = null
  private var `Int$class-Sku`: Int = 8
}
