/*
 * Supplies one Int, five Boolean and three String literal values through getters that each pair a
 * private starting value with a nullable State cache. On every call the getter tests
 * isLiveLiteralsEnabled: off returns the private field directly, on creates the State through
 * liveLiteral the first time, keyed by a fixed string and seeded from the field, and afterwards
 * returns the cached State's value. Beyond the getters shared by the other literal objects in this
 * package, there is an extra Boolean entry keyed as a parameter, with its own annotation offset
 * and starting value false.
 */
package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One object instance, so each cached State is created at most once per process by its getter's
 * first enabled call and then shared by all callers.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/updataState.kt")
object `LiveLiterals$UpdataStateKt` {
  /**
   * Read on the disabled path and used once as the liveLiteral seed; with the flag off the getter
   * therefore returns 8.
   */
  private var `Int$class_updataState`: Int = 8
  private var `State$Int$class_updataState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-updataState", offset = -1)
  fun `Int$class_updataState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_updataState`
      }
      // Local copy of the cache so Kotlin can treat it as non-null once the check below has run.
      var tmp0 = `State$Int$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-updataState", `Int$class_updataState`)
        `State$Int$class_updataState` = tmp0
      }
      // With the flag on, the State decides the result, so it can differ from 8 if that State's
      // value has been changed since it was seeded.
      return tmp0.value
    }

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_updataState`: Boolean = true
  /**
   * Each of the five Boolean entries below pairs a starting value with its own State cache, filled
   * independently on that getter's first enabled call.
   */
  private var `State$Boolean$branch$when$fun_equals$class_updataState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-updataState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_updataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_updataState`
      }
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-updataState", `Boolean$branch$when$fun_equals$class_updataState`)
        `State$Boolean$branch$when$fun_equals$class_updataState` = tmp0
      }
      return tmp0.value
    }

  /**
   * Starts at false, so a caller reading this with the flag off, or on before any change to its
   * State, gets false.
   */
  private var `Boolean$param_handshakestate$class_updataState`: Boolean = false
  private var `State$Boolean$param_handshakestate$class_updataState`: State<Boolean>? = null

  /**
   * Unlike the other entries, this annotation carries a non-negative offset; the getter itself
   * does not read it.
   */
  @LiveLiteralInfo(key = "Boolean\$param-handshakestate\$class-updataState", offset = 170)
  fun `Boolean$param_handshakestate$class_updataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_handshakestate$class_updataState`
      }
      // Cache check for the parameter-keyed entry, done the same way as the equals-keyed entries
      // around it.
      var tmp0 = `State$Boolean$param_handshakestate$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$param-handshakestate\$class-updataState", `Boolean$param_handshakestate$class_updataState`)
        `State$Boolean$param_handshakestate$class_updataState` = tmp0
      }
      return tmp0.value
    }

  /**
   * This entry and the parameter entry both start at false but use separate keys and separate
   * caches, so changing one State leaves the other unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_updataState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_updataState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-updataState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_updataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_updataState`
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-updataState", `Boolean$branch$when_1$fun_equals$class_updataState`)
        `State$Boolean$branch$when_1$fun_equals$class_updataState` = tmp0
      }
      return tmp0.value
    }

  /**
   * Starts at true; a cached State for this key keeps being returned while the flag is on, even if
   * the field were later assigned elsewhere.
   */
  private var `Boolean$fun_equals$class_updataState`: Boolean = true
  private var `State$Boolean$fun_equals$class_updataState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-updataState", offset = -2)
  fun `Boolean$fun_equals$class_updataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_updataState`
      }
      var tmp0 = `State$Boolean$fun_equals$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-updataState", `Boolean$fun_equals$class_updataState`)
        `State$Boolean$fun_equals$class_updataState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Last Boolean entry; its cache, like the others, is set only once, on the first enabled call
   * that finds it null.
   */
  private var `Boolean$branch$when_2$fun_equals$class_updataState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_updataState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-updataState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_updataState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_updataState`
      }
      // Reuse path: after the first enabled call this branch skips liveLiteral and goes straight
      // to the stored State.
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-updataState", `Boolean$branch$when_2$fun_equals$class_updataState`)
        `State$Boolean$branch$when_2$fun_equals$class_updataState` = tmp0
      }
      return tmp0.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_updataState`: String = "updataState("
  /**
   * The three String entries keyed 0, 1 and 3 each return only their own text; nothing in this
   * object combines them.
   */
  private var `State$String$0$str$fun_toString$class_updataState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-updataState", offset = -2)
  fun `String$0$str$fun_toString$class_updataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_updataState`
      }
      var tmp0 = `State$String$0$str$fun_toString$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-updataState", `String$0$str$fun_toString$class_updataState`)
        `State$String$0$str$fun_toString$class_updataState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Starting text for key 1; the disabled path returns it unchanged, and the enabled path seeds
   * its State from it.
   */
  private var `String$1$str$fun_toString$class_updataState`: String = "handshakestate="
  private var `State$String$1$str$fun_toString$class_updataState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-updataState", offset = -2)
  fun `String$1$str$fun_toString$class_updataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_updataState`
      }
      var tmp0 = `State$String$1$str$fun_toString$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-updataState", `String$1$str$fun_toString$class_updataState`)
        `State$String$1$str$fun_toString$class_updataState` = tmp0
      }
      return tmp0.value
  }

  /**
   * Key 3's starting text; with the flag off, this is the exact String the getter returns.
   */
  private var `String$3$str$fun_toString$class_updataState`: String = ")"
  private var `State$String$3$str$fun_toString$class_updataState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-updataState", offset = -2)
  fun `String$3$str$fun_toString$class_updataState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_updataState`
      }
      // Same lookup as every other getter here: reuse the cache if present, otherwise create the
      // State and store it before reading it.
      var tmp0 = `State$String$3$str$fun_toString$class_updataState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-updataState", `String$3$str$fun_toString$class_updataState`)
        `State$String$3$str$fun_toString$class_updataState` = tmp0
      }
      // Value comes from the State, so it follows later changes to that State, while the private
      // field keeps its starting text.
      return tmp0.value
  }
}
