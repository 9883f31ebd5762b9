/*
 * Provides one Int literal and one String literal through getters. Each getter returns a stored
 * default while live literals are off, or a State value that it creates once and caches while they
 * are on. Each getter owns its own default field and State field, and nothing is shared between
 * them.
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

@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/utils/StringUtils.kt")
object `LiveLiterals$StringUtilsKt` {
  /**
   * This field seeds the Int State and is the value returned directly when live literals are off.
   */
  private var stringUtilsInt: Int = 0
  private var stateStringUtilsInt: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StringUtils", offset = -1)
  fun `Int$class_StringUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stringUtilsInt
    }
    var tmp1_group = stateStringUtilsInt
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Int\$class-StringUtils",
        stringUtilsInt
      )
      stateStringUtilsInt = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This key points into a branch inside a let call; the getter checks the flag, builds its State
   * on the first enabled call, and reuses it after that.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getString\$class-StringUtils", offset = 208)
  fun `String$branch$if$fun_$anonymous$$arg_0$call_let$fun_getString$class_StringUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return letResult
    }
    var tmp1_group = stateLetResult
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "String\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getString\$class-StringUtils",
        letResult
      )
      stateLetResult = tmp1_group
    }
    return tmp1_group.value
  }
  private var letResult: String = ""
  private var stateLetResult: State<String>? = null
}
