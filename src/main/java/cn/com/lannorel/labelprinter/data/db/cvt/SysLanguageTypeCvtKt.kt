/*
 * Supplies one Int value for SysLanguageTypeCvt, defaulting to 0. The getter returns the private
 * field while live literals are disabled. Once they are enabled, the getter creates a State from
 * that field on its first call, caches it, and returns that State's value on every later call.
 */
package cn.com.lannorel.labelprinter.data.db.cvt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/cvt/SysLanguageTypeCvt.kt")
object `LiveLiterals$SysLanguageTypeCvtKt` {
  private var `Int$class_SysLanguageTypeCvt`: Int = 0
  private var `State$Int$class_SysLanguageTypeCvt`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SysLanguageTypeCvt", offset = -1)
  fun `Int$class_SysLanguageTypeCvt`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SysLanguageTypeCvt`
    }
    var state = `State$Int$class_SysLanguageTypeCvt`
    if (state == null) {
      // Seeds the State with the field's value, 0, under the same key string that the annotation
      // carries.
      state = liveLiteral("Int\$class-SysLanguageTypeCvt", `Int$class_SysLanguageTypeCvt`)
      `State$Int$class_SysLanguageTypeCvt` = state
    }
    return state.value
  }
}
