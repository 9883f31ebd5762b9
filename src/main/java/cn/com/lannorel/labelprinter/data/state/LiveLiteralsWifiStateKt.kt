/*
 * Holds, as mutable fields, the Int, String and Boolean literals tied to WifiState's constructor
 * parameters, toString, hashCode and equals, and exposes each through an accessor of the same
 * name. Every accessor checks isLiveLiteralsEnabled first. When it is off, the accessor returns
 * the plain field. When it is on, the accessor gets a State from liveLiteral on first use, keeps
 * it in a paired nullable field, and returns that State's current value. Each literal therefore
 * has four parts that must stay in step: the default field, the State cache field, the annotation
 * key and the key passed to liveLiteral.
 */
package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by WifiState; each accessor returns the stored default
// unless live literals are enabled, in which case the value is read from a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/WifiState.kt")
internal object `LiveLiterals$WifiStateKt` {
  /**
   * Default for the class-level Int literal; while live literals are off, the accessor of the same
   * name returns this 0 unchanged.
   */
  private var `Int$class_WifiState`: Int = 0

  /**
   * This and the next three fields are defaults for the wifiName, wifiPass, wifiAddr and wifiPort
   * parameter literals; each is returned directly when live literals are off and seeds its State
   * the first time they are on.
   */
  private var `String$param_wifiName$class_WifiState`: String = ""

  private var `String$param_wifiPass$class_WifiState`: String = ""

  private var `String$param_wifiAddr$class_WifiState`: String = ""

  private var `String$param_wifiPort$class_WifiState`: String = ""

  /**
   * First of nine toString fragments, keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12; only these nine keys
   * exist in this object, so the number inside a name is a key, not a position in a list.
   */
  private var `String$0$str$fun_toString$class_WifiState`: String = "WifiState("

  private var `String$1$str$fun_toString$class_WifiState`: String = "wifiName="

  /**
   * The ", " separator appears three times, under keys 3, 6 and 9, each with its own field and
   * State, so a live change to one separator leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_WifiState`: String = ", "

  private var `String$4$str$fun_toString$class_WifiState`: String = "wifiPass="

  private var `String$6$str$fun_toString$class_WifiState`: String = ", "

  private var `String$7$str$fun_toString$class_WifiState`: String = "wifiAddr="

  private var
      /**
       * Second of the three separators; it has the same default as keys 3 and 6 but is looked up
       * only through its own key.
       */
      `String$9$str$fun_toString$class_WifiState`: String = ", "

  private var `String$10$str$fun_toString$class_WifiState`: String = "wifiPort="

  /**
   * Last toString fragment; its default is the closing parenthesis.
   */
  private var `String$12$str$fun_toString$class_WifiState`: String = ")"

  /**
   * Three separate hashCode literals, keyed set-result, set-result-1 and set-result-2, all
   * defaulting to 31; each has its own State, so editing one leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState`: Int = 31

  /**
   * First of six equals branch literals: this one defaults to true, while when_1 through when_5
   * all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_WifiState`: Boolean = true

  private var `Boolean$branch$when_1$fun_equals$class_WifiState`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_WifiState`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_WifiState`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_WifiState`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_WifiState`: Boolean = false

  /**
   * An equals literal kept apart from the six branch keys; it also defaults to true.
   */
  private var `Boolean$fun_equals$class_WifiState`: Boolean = true

  /**
   * Cache for the State behind the Int accessor; it stays null until the first call made while
   * live literals are enabled.
   */
  private var `State$Int$class_WifiState`: State<Int>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, with
   * hyphens where the field name has underscores.
   */
  @LiveLiteralInfo(key = "Int\$class-WifiState", offset = -1)
  fun `Int$class_WifiState`(): Int {
    // This is checked on every call, not once. If live literals are switched off after the State
    // exists, the plain field is returned again and the State's value is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_WifiState`
    }
    // Copies the cache into a local, so the null test and the later use refer to the same
    // reference.
    val tmp0 = `State$Int$class_WifiState`
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the field's current value, so
      // that value becomes the State's starting value.
      val tmp1_group = liveLiteral("Int\$class-WifiState", `Int$class_WifiState`)
      // Stores the new State in the cache, so later enabled calls take the else branch and skip
      // liveLiteral.
      `State$Int$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      // Cached path. Because .value is read on every call rather than stored, an updated State
      // value appears on the next call.
      tmp0
    }.value
  }

  /**
   * Nullable cache for the wifiName State, filled on the first call made with live literals
   * enabled.
   */
  private var `State$String$param_wifiName$class_WifiState`: State<String>? = null

  /**
   * This key must stay identical to the one in the liveLiteral call below; renaming only one of
   * them would leave the annotation and the State on different keys.
   */
  @LiveLiteralInfo(key = "String\$param-wifiName\$class-WifiState", offset = 96)
  fun `String$param_wifiName$class_WifiState`(): String {
    // While live literals are off, this returns the stored field and no State is ever created for
    // wifiName.
    if (!isLiveLiteralsEnabled) {
      return `String$param_wifiName$class_WifiState`
    }
    val tmp0 = `State$String$param_wifiName$class_WifiState`
    return if (tmp0 == null) {
      // The second argument is read from the field at this moment, so the field, not the
      // annotation, supplies the State's starting value.
      val tmp1_group = liveLiteral("String\$param-wifiName\$class-WifiState", `String$param_wifiName$class_WifiState`)
      `State$String$param_wifiName$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the wifiPass State; like the other caches, it is written only inside its own
   * accessor.
   */
  private var `State$String$param_wifiPass$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-wifiPass\$class-WifiState", offset = 127)
  fun `String$param_wifiPass$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_wifiPass$class_WifiState`
    }
    val tmp0 = `State$String$param_wifiPass$class_WifiState`
    return if (tmp0 == null) {
      // The key and the seed both refer to wifiPass; copying this block for a new literal means
      // changing the key string, both field names and the annotation together.
      val tmp1_group = liveLiteral("String\$param-wifiPass\$class-WifiState", `String$param_wifiPass$class_WifiState`)
      `State$String$param_wifiPass$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the wifiAddr State, null until the first enabled call.
   */
  private var `State$String$param_wifiAddr$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-wifiAddr\$class-WifiState", offset = 158)
  fun `String$param_wifiAddr$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_wifiAddr$class_WifiState`
    }
    val tmp0 = `State$String$param_wifiAddr$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-wifiAddr\$class-WifiState", `String$param_wifiAddr$class_WifiState`)
      // The State is stored before it is returned, so a second call sees a non-null cache and
      // skips liveLiteral.
      `State$String$param_wifiAddr$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the wifiPort State, the last of the four parameter literals.
   */
  private var `State$String$param_wifiPort$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-wifiPort\$class-WifiState", offset = 189)
  fun `String$param_wifiPort$class_WifiState`(): String {
    // For example, with live literals off, every call returns the stored field and the cache below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$param_wifiPort$class_WifiState`
    }
    val tmp0 = `State$String$param_wifiPort$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$param-wifiPort\$class-WifiState", `String$param_wifiPort$class_WifiState`)
      `State$String$param_wifiPort$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the first toString fragment, whose default is the class-name prefix with an opening
   * parenthesis.
   */
  private var `State$String$0$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$0$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      // The key carries the fragment number 0 in the same place as the field name, which is how
      // each fragment keeps its own State.
      val tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-WifiState", `String$0$str$fun_toString$class_WifiState`)
      `State$String$0$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for fragment 1, the label written before wifiName.
   */
  private var `State$String$1$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$1$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-WifiState", `String$1$str$fun_toString$class_WifiState`)
      `State$String$1$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for separator key 3; it is not shared with the caches for keys 6 and 9.
   */
  private var `State$String$3$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$3$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-WifiState", `String$3$str$fun_toString$class_WifiState`)
      `State$String$3$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for fragment 4, the label written before wifiPass.
   */
  private var `State$String$4$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$4$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-WifiState", `String$4$str$fun_toString$class_WifiState`)
      `State$String$4$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for separator key 6.
   */
  private var `State$String$6$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$6$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-WifiState", `String$6$str$fun_toString$class_WifiState`)
      `State$String$6$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for fragment 7, the label written before wifiAddr.
   */
  private var `State$String$7$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$7$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-WifiState", `String$7$str$fun_toString$class_WifiState`)
      `State$String$7$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for separator key 9, the last of the three separators.
   */
  private var `State$String$9$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$9$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-WifiState", `String$9$str$fun_toString$class_WifiState`)
      `State$String$9$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for fragment 10, the label written before wifiPort.
   */
  private var `State$String$10$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$10$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-WifiState", `String$10$str$fun_toString$class_WifiState`)
      `State$String$10$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for fragment 12, the closing parenthesis.
   */
  private var `State$String$12$str$fun_toString$class_WifiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WifiState", offset = -2)
  fun `String$12$str$fun_toString$class_WifiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_WifiState`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-WifiState", `String$12$str$fun_toString$class_WifiState`)
      `State$String$12$str$fun_toString$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the first of the three hashCode literals.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WifiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 31 directly.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState`
    return if (tmp0 == null) {
      // ${'$'} yields the same dollar sign as \$ in the annotation above, so the key given to
      // liveLiteral equals the annotated key even though it is spelled differently in source.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-WifiState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState`: State<Int>? = null

  /**
   * The key differs from the previous one only by -1 after set-result; changing that suffix would
   * point this accessor at another key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WifiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState`
    return if (tmp0 == null) {
      // The seed is the field's current value, 31 unless the field has been reassigned, and it
      // becomes this State's starting value.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-1${'$'}fun-hashCode${'$'}class-WifiState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WifiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState`
    return if (tmp0 == null) {
      // The third hashCode key ends its set-result part with -2, matching the annotation above.
      val tmp1_group = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result-2${'$'}fun-hashCode${'$'}class-WifiState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the first equals branch literal, the only branch literal whose default is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      // The runtime key uses the ${'$'} spelling, like the hashCode keys above.
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-WifiState", `Boolean$branch$when$fun_equals$class_WifiState`)
      `State$Boolean$branch$when$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for branch when_1, default false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-WifiState", `Boolean$branch$when_1$fun_equals$class_WifiState`)
      `State$Boolean$branch$when_1$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for branch when_2, default false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-WifiState", `Boolean$branch$when_2$fun_equals$class_WifiState`)
      `State$Boolean$branch$when_2$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for branch when_3, default false.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-WifiState", `Boolean$branch$when_3$fun_equals$class_WifiState`)
      `State$Boolean$branch$when_3$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for branch when_4, default false.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-WifiState", `Boolean$branch$when_4$fun_equals$class_WifiState`)
      `State$Boolean$branch$when_4$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for branch when_5, the last of the six branch literals.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      val tmp1_group = liveLiteral("Boolean${'$'}branch${'$'}when-5${'$'}fun-equals${'$'}class-WifiState", `Boolean$branch$when_5$fun_equals$class_WifiState`)
      `State$Boolean$branch$when_5$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the equals literal that sits outside the branch keys.
   */
  private var `State$Boolean$fun_equals$class_WifiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WifiState", offset = -2)
  fun `Boolean$fun_equals$class_WifiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true, the stored default.
      return `Boolean$fun_equals$class_WifiState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_WifiState`
    return if (tmp0 == null) {
      // Stores the State so that later enabled calls reuse it instead of calling liveLiteral
      // again.
      val tmp1_group = liveLiteral("Boolean${'$'}fun-equals${'$'}class-WifiState", `Boolean$fun_equals$class_WifiState`)
      `State$Boolean$fun_equals$class_WifiState` = tmp1_group
      tmp1_group
    } else {
      tmp0
    }.value
  }
}
