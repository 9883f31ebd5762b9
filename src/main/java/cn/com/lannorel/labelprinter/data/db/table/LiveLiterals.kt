/*
 * Serves twelve literal values through accessor functions: five Booleans, two Ints and five
 * Strings. Each accessor has the same name as its value. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. While the flag is off, the accessor returns its private default
 * field and creates no State. While it is on, the first call builds a State through liveLiteral
 * and caches it in the matching nullable State field; every later call reads that State's value.
 * The State is keyed by the same string as the accessor's LiveLiteralInfo annotation and starts
 * from the default value.
 */
package cn.com.lannorel.labelprinter.data.db.table

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of liveLiteral, isLiveLiteralsEnabled and the two annotations, which come
 * from the internal Compose runtime API imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/table/STag.kt")
object `LiveLiterals$STagKt` {
  // Default literal values, used while live literals are disabled
  private var `Boolean$branch$when$fun_equals$class_sTag`: Boolean = true
  /**
   * No default field here is ever assigned after initialisation. Each is only read by its own
   * accessor, so with live literals off an accessor always returns exactly the value written here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_sTag`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_sTag`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_sTag`: Boolean = false
  private var `Boolean$fun_equals$class_sTag`: Boolean = true
  /**
   * The Int defaults 31 and 8 and the String defaults are returned unchanged while live literals
   * are off. While the flag is on, they only give the starting value when the State is first
   * created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag`: Int = 31
  private var `Int$class_sTag`: Int = 8
  private var `String$0$str$fun_toString$class_sTag`: String = "sTag("
  private var `String$1$str$fun_toString$class_sTag`: String = "sLabel="
  private var `String$3$str$fun_toString$class_sTag`: String = ", "
  private var `String$4$str$fun_toString$class_sTag`: String = "sElement="
  private var `String$6$str$fun_toString$class_sTag`: String = ")"

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_sTag`: State<Boolean>? = null
  /**
   * Each State field stays null until its accessor first runs with live literals enabled. From
   * then on it holds that State, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_sTag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_sTag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_sTag`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_sTag`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag`: State<Int>? = null
  private var `State$Int$class_sTag`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_sTag`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_sTag`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_sTag`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_sTag`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_sTag`: State<String>? = null

  /**
   * The annotation key is the same text this accessor passes to liveLiteral. Keys use hyphens
   * where function and field names use underscores, so a key cannot be made by copying the name;
   * changing one side alone puts them out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-sTag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_sTag`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State was cached, the
    // default field is returned again and the cached State is skipped until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_sTag`
    }
    // The field is a mutable var and cannot be smart-cast, so it is copied into a local first.
    // This lets the null check and the later state.value read work on one stable reference.
    var state = `State$Boolean$branch$when$fun_equals$class_sTag`
    if (state == null) {
      // The default only sets the State's starting value. Once the State exists, this accessor no
      // longer reads the default field while the flag stays on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-sTag", `Boolean$branch$when$fun_equals$class_sTag`)
      `State$Boolean$branch$when$fun_equals$class_sTag` = state
    }
    // Returns whatever the cached State currently holds, not the default field. The two can differ
    // once the State has been created.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-sTag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_sTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_sTag`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_sTag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-sTag", `Boolean$branch$when_1$fun_equals$class_sTag`)
      `State$Boolean$branch$when_1$fun_equals$class_sTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-sTag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_sTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_sTag`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_sTag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-sTag", `Boolean$branch$when_2$fun_equals$class_sTag`)
      `State$Boolean$branch$when_2$fun_equals$class_sTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-sTag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_sTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_sTag`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_sTag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-sTag", `Boolean$branch$when_3$fun_equals$class_sTag`)
      `State$Boolean$branch$when_3$fun_equals$class_sTag` = state
    }
    return state.value
  }

  /**
   * This is the same lookup pattern as the accessors above, with a true default and its own key
   * and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-sTag", offset = -2)
  fun `Boolean$fun_equals$class_sTag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_sTag`
    }
    var state = `State$Boolean$fun_equals$class_sTag`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-sTag", `Boolean$fun_equals$class_sTag`)
      `State$Boolean$fun_equals$class_sTag` = state
    }
    return state.value
  }

  /**
   * The key keeps the double dollar sign from the name, written with escapes as in the other keys.
   * It must match the annotation key character for character.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-sTag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag`
    // The call is spread over several lines only because of its length. Arguments follow the same
    // key-then-default order as every other liveLiteral call here.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-sTag",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_sTag` = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1 where the others carry -2. The body follows the same flag
   * check, lazy creation and caching steps.
   */
  @LiveLiteralInfo(key = "Int\$class-sTag", offset = -1)
  fun `Int$class_sTag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_sTag`
    }
    var state = `State$Int$class_sTag`
    if (state == null) {
      state = liveLiteral("Int\$class-sTag", `Int$class_sTag`)
      `State$Int$class_sTag` = state
    }
    return state.value
  }

  /**
   * For example, with the flag off this returns "sTag(" straight from the field. With it on, the
   * first call creates a State starting at "sTag(" and stores it, and later calls return that
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-sTag", offset = -2)
  fun `String$0$str$fun_toString$class_sTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_sTag`
    }
    var state = `State$String$0$str$fun_toString$class_sTag`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-sTag", `String$0$str$fun_toString$class_sTag`)
      `State$String$0$str$fun_toString$class_sTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-sTag", offset = -2)
  fun `String$1$str$fun_toString$class_sTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_sTag`
    }
    var state = `State$String$1$str$fun_toString$class_sTag`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-sTag", `String$1$str$fun_toString$class_sTag`)
      `State$String$1$str$fun_toString$class_sTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-sTag", offset = -2)
  fun `String$3$str$fun_toString$class_sTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_sTag`
    }
    var state = `State$String$3$str$fun_toString$class_sTag`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-sTag", `String$3$str$fun_toString$class_sTag`)
      `State$String$3$str$fun_toString$class_sTag` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-sTag", offset = -2)
  fun `String$4$str$fun_toString$class_sTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_sTag`
    }
    var state = `State$String$4$str$fun_toString$class_sTag`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-sTag", `String$4$str$fun_toString$class_sTag`)
      `State$String$4$str$fun_toString$class_sTag` = state
    }
    return state.value
  }

  /**
   * This is the last accessor, with a default of ")". Like the others, it reads and writes only
   * its own pair of fields.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-sTag", offset = -2)
  fun `String$6$str$fun_toString$class_sTag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_sTag`
    }
    var state = `State$String$6$str$fun_toString$class_sTag`
    // Once this State is stored, later enabled calls skip liveLiteral and return the cached
    // State's value.
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-sTag", `String$6$str$fun_toString$class_sTag`)
      `State$String$6$str$fun_toString$class_sTag` = state
    }
    return state.value
  }
}
