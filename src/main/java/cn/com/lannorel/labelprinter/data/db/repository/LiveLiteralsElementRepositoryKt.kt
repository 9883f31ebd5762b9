/*
 * Holds one integer literal, 8, whose value Compose live literals can replace at runtime. When
 * live literals are off, the stored field is returned directly. Otherwise the first call registers
 * a State under the key string and caches it, and each later call reads that State's current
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

@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/repository/ElementRepository.kt")
object `LiveLiterals$ElementRepositoryKt` {
  private var `Int$class_ElementRepository`: Int = 8
  private var `State$Int$class_ElementRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ElementRepository", offset = -1)
  fun `Int$class_ElementRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ElementRepository`
    }
    var state = `State$Int$class_ElementRepository`
    // The State is created only once, so every caller shares it.
    if (state == null) {
      state = liveLiteral("Int\$class-ElementRepository", `Int$class_ElementRepository`)
      `State$Int$class_ElementRepository` = state
    }
    return state.value
  }
}
