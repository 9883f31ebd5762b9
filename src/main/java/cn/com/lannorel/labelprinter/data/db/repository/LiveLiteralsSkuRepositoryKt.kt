/*
 * Exposes a single integer literal, 8, through a function so Compose live literals can change it
 * while running. With the feature disabled, the plain field comes back unchanged. When it is
 * enabled, a State keyed by the string is made on first use, stored, and read on every call.
 */
@file:OptIn(InternalComposeApi::class)

package cn.com.lannorel.labelprinter.data.db.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/repository/SkuRepository.kt")
object `LiveLiterals$SkuRepositoryKt` {
  private var `Int$class_SkuRepository`: Int = 8
  private var `State$Int$class_SkuRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SkuRepository", offset = -1)
  fun `Int$class_SkuRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SkuRepository`
    }
    var state = `State$Int$class_SkuRepository`
    // The null check keeps the registration to one State, which all later reads reuse.
    if (state == null) {
      state = liveLiteral("Int\$class-SkuRepository", `Int$class_SkuRepository`)
      `State$Int$class_SkuRepository` = state
    }
    return state.value
  }
}
