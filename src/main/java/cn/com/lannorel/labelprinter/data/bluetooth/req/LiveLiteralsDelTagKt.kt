/*
 * Each of the two getters reads the global live-literal flag first and returns its backing Int
 * when the flag is off; when the flag is on, it lazily creates one State per key with liveLiteral,
 * caches it in the object's matching nullable field, and returns that state's value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DelTag.kt; each getter returns the plain value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/bluetooth/req/DelTag.kt")
object `LiveLiterals$DelTagKt` {
  @LiveLiteralInfo(key = "Int\$class-DataBean\$class-DelTag", offset = -1)
  fun `Int$class_DataBean$class_DelTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DataBean$class-DelTag`
    }
    // Copying the field into a local lets the null check smart-cast it to State<Int> for the else
    // branch.
    val state = stateOf_Int_class_DataBean_class_DelTag
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DataBean\$class-DelTag", `Int$class-DataBean$class-DelTag`)
      stateOf_Int_class_DataBean_class_DelTag = newState
      newState
    } else {
      state
    }).value
  }
  private var stateOf_Int_class_DataBean_class_DelTag: State<Int>? = null
  private var `Int$class-DataBean$class-DelTag`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-DelTag", offset = -1)
  fun `Int$class_DelTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DelTag`
    }
    val state = stateOf_Int_class_DelTag
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-DelTag", `Int$class-DelTag`)
      stateOf_Int_class_DelTag = newState
      newState
    } else {
      state
    }).value
  }
  /**
   * Null until the first call of the getter above with live literals on; once set, nothing in this
   * object resets it, so that State is reused.
   */
  private var stateOf_Int_class_DelTag: State<Int>? = null
  private var `Int$class-DelTag`: Int = 0
}
