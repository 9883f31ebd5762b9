/*
 * Holds a fixed set of literal values, one Int, four Booleans and four Strings, each kept in a
 * private field and read only through its matching getter. Every getter follows one path: when
 * isLiveLiteralsEnabled is false it returns the field unchanged; otherwise it asks liveLiteral for
 * a State under a fixed string key, seeded from the field, stores that State in the paired
 * nullable field, and returns the State's value. The State fields start null and are filled on the
 * first call made while the flag is true, so later calls reuse one cached State per key.
 */
package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object, so each literal field and cached State here exists once for the whole process
 * and is shared by every caller of these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/SkuState.kt")
object `LiveLiterals$SkuStateKt` {
  /**
   * Fallback value for the Int getter; nothing in this object reassigns it, so it is also the seed
   * handed to liveLiteral on first use.
   */
  private var `Int$class_SkuState`: Int = 0
  /**
   * Null until the first call made with live literals enabled; once set, later calls read the
   * State from here and skip liveLiteral.
   */
  private var `State$Int$class_SkuState`: State<Int>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so the two should be
   * edited together to keep them identical.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuState", offset = -1)
  fun `Int$class_SkuState`(): Int {
      // With the flag off no State is created or read, and for this entry the caller gets the
      // field's value, 0, as is.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_SkuState`
      }
      // Copying the nullable property into a local lets Kotlin smart-cast it to non-null after the
      // check, which it cannot do on a mutable property directly.
      var tmp0 = `State$Int$class_SkuState`
      if (tmp0 == null) {
        // First use only: the State is seeded with the current field value, so both branches
        // return the same number until something changes the State's value.
        tmp0 = liveLiteral("Int\$class-SkuState", `Int$class_SkuState`)
        `State$Int$class_SkuState` = tmp0
      }
      // Reads through the State rather than the field, so a value later put into that State is
      // what this and later calls return while the flag stays on.
      return tmp0.value
    }

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_SkuState`: Boolean = true
  /**
   * Four Boolean entries follow, each with a literal field and a State cache built like the Int
   * entry above; they differ only in key and starting value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SkuState`: State<Boolean>? = null

  /**
   * The offset values in these annotations are carried as given; nothing in this object reads
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SkuState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SkuState`(): Boolean {
      // If the flag is off after a State was already cached, this branch returns the field and
      // ignores the cached State, which may then hold a different value.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_SkuState`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SkuState", `Boolean$branch$when$fun_equals$class_SkuState`)
        `State$Boolean$branch$when$fun_equals$class_SkuState` = tmp0
      }
      return tmp0.value
    }

  /**
   * Starting values alternate true, false, true, false across the four Boolean keys, and each
   * getter returns only its own, so values must not be moved between keys.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SkuState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_SkuState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SkuState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SkuState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_SkuState`
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SkuState", `Boolean$branch$when_1$fun_equals$class_SkuState`)
        `State$Boolean$branch$when_1$fun_equals$class_SkuState` = tmp0
      }
      return tmp0.value
    }

  private var `Boolean$fun_equals$class_SkuState`: Boolean = true
  private var `State$Boolean$fun_equals$class_SkuState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SkuState", offset = -2)
  fun `Boolean$fun_equals$class_SkuState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_SkuState`
      }
      var tmp0 = `State$Boolean$fun_equals$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-SkuState", `Boolean$fun_equals$class_SkuState`)
        `State$Boolean$fun_equals$class_SkuState` = tmp0
      }
      return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_SkuState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_SkuState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SkuState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SkuState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_SkuState`
      }
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SkuState", `Boolean$branch$when_2$fun_equals$class_SkuState`)
        `State$Boolean$branch$when_2$fun_equals$class_SkuState` = tmp0
      }
      return tmp0.value
    }

  // String literals
  private var `String$param_wifiName$class_SkuState`: String = ""
  /**
   * The String entries below use the same field and State<String> cache layout, with the same off
   * and on paths as the Int and Boolean entries.
   */
  private var `State$String$param_wifiName$class_SkuState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-wifiName\$class-SkuState", offset = 95)
  fun `String$param_wifiName$class_SkuState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$param_wifiName$class_SkuState`
      }
      var tmp0 = `State$String$param_wifiName$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$param-wifiName\$class-SkuState", `String$param_wifiName$class_SkuState`)
        `State$String$param_wifiName$class_SkuState` = tmp0
      }
      return tmp0.value
  }

  /**
   * The strings keyed 0, 1 and 3 are separate entries; each getter returns only its own piece, and
   * any joining of them happens in the caller.
   */
  private var `String$0$str$fun_toString$class_SkuState`: String = "SkuState("
  private var `State$String$0$str$fun_toString$class_SkuState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkuState", offset = -2)
  fun `String$0$str$fun_toString$class_SkuState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_SkuState`
      }
      var tmp0 = `State$String$0$str$fun_toString$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-SkuState", `String$0$str$fun_toString$class_SkuState`)
        `State$String$0$str$fun_toString$class_SkuState` = tmp0
      }
      return tmp0.value
  }

  private var `String$1$str$fun_toString$class_SkuState`: String = "wifiName="
  private var `State$String$1$str$fun_toString$class_SkuState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SkuState", offset = -2)
  fun `String$1$str$fun_toString$class_SkuState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_SkuState`
      }
      var tmp0 = `State$String$1$str$fun_toString$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-SkuState", `String$1$str$fun_toString$class_SkuState`)
        `State$String$1$str$fun_toString$class_SkuState` = tmp0
      }
      return tmp0.value
  }

  private var `String$3$str$fun_toString$class_SkuState`: String = ")"
  private var `State$String$3$str$fun_toString$class_SkuState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SkuState", offset = -2)
  fun `String$3$str$fun_toString$class_SkuState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_SkuState`
      }
      var tmp0 = `State$String$3$str$fun_toString$class_SkuState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-SkuState", `String$3$str$fun_toString$class_SkuState`)
        `State$String$3$str$fun_toString$class_SkuState` = tmp0
      }
      // Returns the cached State's String; the State field is never cleared in this object, so it
      // keeps serving this key for the life of the process.
      return tmp0.value
  }
}
