/*
 * Provides one Int, four Boolean and three String literal values, each through a getter backed by
 * a private field and a lazily filled State cache. A call checks isLiveLiteralsEnabled first; when
 * it is off the field is the answer, and when it is on the getter fetches or reuses a State from
 * liveLiteral under its key and returns that State's value. Entries share no state with one
 * another, so getters can be called in any order and the first call of each decides alone when its
 * own State is created.
 */
package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Same single-instance layout as the other literal objects in this package, with one shared field
 * and one shared State cache per key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/TagState.kt")
object `LiveLiterals$TagStateKt` {
  /**
   * Example: with the flag off this getter returns 8; with it on, the first call seeds the State
   * with 8 and returns 8 unless the State's value has since changed.
   */
  private var `Int$class_TagState`: Int = 8
  /**
   * Stays null for as long as every call happens with live literals disabled, since only the
   * enabled path assigns it.
   */
  private var `State$Int$class_TagState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TagState", offset = -1)
  fun `Int$class_TagState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_TagState`
      }
      // One read of the cache into a local, so the null check and the later value read use the
      // same reference.
      var tmp0 = `State$Int$class_TagState`
      if (tmp0 == null) {
        // Passing the key string and the field together means the State starts out equal to what
        // the disabled path would return.
        tmp0 = liveLiteral("Int\$class-TagState", `Int$class_TagState`)
        `State$Int$class_TagState` = tmp0
      }
      return tmp0.value
    }

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_TagState`: Boolean = true
  /**
   * Each Boolean below keeps its own cache; filling one State leaves the others null until their
   * own getters run with the flag on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TagState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TagState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TagState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_TagState`
      }
      // Same lookup order as the Int getter: cache first, liveLiteral only when the cache is still
      // null.
      var tmp0 = `State$Boolean$branch$when$fun_equals$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TagState", `Boolean$branch$when$fun_equals$class_TagState`)
        `State$Boolean$branch$when$fun_equals$class_TagState` = tmp0
      }
      return tmp0.value
    }

  private var `Boolean$branch$when_1$fun_equals$class_TagState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TagState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TagState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TagState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_TagState`
      }
      var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TagState", `Boolean$branch$when_1$fun_equals$class_TagState`)
        `State$Boolean$branch$when_1$fun_equals$class_TagState` = tmp0
      }
      return tmp0.value
    }

  /**
   * This key starts at true, as the first Boolean entry does, while the two entries on either side
   * of it start at false.
   */
  private var `Boolean$fun_equals$class_TagState`: Boolean = true
  private var `State$Boolean$fun_equals$class_TagState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TagState", offset = -2)
  fun `Boolean$fun_equals$class_TagState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_TagState`
      }
      var tmp0 = `State$Boolean$fun_equals$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$fun-equals\$class-TagState", `Boolean$fun_equals$class_TagState`)
        `State$Boolean$fun_equals$class_TagState` = tmp0
      }
      return tmp0.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_TagState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TagState`: State<Boolean>? = null

  /**
   * Last Boolean entry; its starting value false is what the getter returns whenever the flag is
   * off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TagState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TagState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_TagState`
      }
      var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TagState", `Boolean$branch$when_2$fun_equals$class_TagState`)
        `State$Boolean$branch$when_2$fun_equals$class_TagState` = tmp0
      }
      return tmp0.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_TagState`: String = "TagState("
  /**
   * The three String entries below are keyed 0, 1 and 3 and are independent; each getter returns
   * only its own text.
   */
  private var `State$String$0$str$fun_toString$class_TagState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TagState", offset = -2)
  fun `String$0$str$fun_toString$class_TagState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_TagState`
      }
      // Once a State exists for this key it is reused on every later call with the flag on,
      // whatever the field holds.
      var tmp0 = `State$String$0$str$fun_toString$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-TagState", `String$0$str$fun_toString$class_TagState`)
        `State$String$0$str$fun_toString$class_TagState` = tmp0
      }
      return tmp0.value
  }

  private var `String$1$str$fun_toString$class_TagState`: String = "tagList="
  private var `State$String$1$str$fun_toString$class_TagState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TagState", offset = -2)
  fun `String$1$str$fun_toString$class_TagState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_TagState`
      }
      var tmp0 = `State$String$1$str$fun_toString$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-TagState", `String$1$str$fun_toString$class_TagState`)
        `State$String$1$str$fun_toString$class_TagState` = tmp0
      }
      return tmp0.value
  }

  private var `String$3$str$fun_toString$class_TagState`: String = ")"
  private var `State$String$3$str$fun_toString$class_TagState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TagState", offset = -2)
  fun `String$3$str$fun_toString$class_TagState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_TagState`
      }
      var tmp0 = `State$String$3$str$fun_toString$class_TagState`
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-TagState", `String$3$str$fun_toString$class_TagState`)
        `State$String$3$str$fun_toString$class_TagState` = tmp0
      }
      // End of the pattern: the value comes from the State, so a change made to that State shows
      // up on the next call while the flag stays on.
      return tmp0.value
  }
}
