/*
 * Exposes a single Int literal through a getter that returns the stored default while live
 * literals are off, and otherwise builds a State from it with liveLiteral once, caches it, and
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/utils/ToastUtils.kt")
object `LiveLiterals$ToastUtilsKt` {
  private var toastUtilsInt: Int = 0
  private var stateToastUtilsInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ToastUtils", offset = -1)
  fun `Int$class_ToastUtils`(): Int {
    // No State is created on this path, so the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return toastUtilsInt
    }
    var tmp1_group = stateToastUtilsInt
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$class-ToastUtils",
        toastUtilsInt
      )
      stateToastUtilsInt = tmp1_group
    }
    return tmp1_group.value
  }
}
