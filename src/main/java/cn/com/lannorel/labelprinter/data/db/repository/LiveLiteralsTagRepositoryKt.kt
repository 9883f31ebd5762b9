/*
 * Wraps one integer literal, 8, so Compose live literals can update it at runtime. If live
 * literals are disabled, the function returns the field as is. If they are enabled, the first call
 * creates a State under the key string and stores it, and every call returns that State's current
 * value.
 */
@file:OptIn(InternalComposeApi::class)

package cn.com.lannorel.labelprinter.data.db.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/repository/TagRepository.kt")
object `LiveLiterals$TagRepositoryKt` {
  private var `Int$class_TagRepository`: Int = 8
  private var `State$Int$class_TagRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TagRepository", offset = -1)
  fun `Int$class_TagRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TagRepository`
    }
    var state = `State$Int$class_TagRepository`
    // The State is built lazily once and reused after that.
    if (state == null) {
      state = liveLiteral("Int\$class-TagRepository", `Int$class_TagRepository`)
      `State$Int$class_TagRepository` = state
    }
    return state.value
  }
}
