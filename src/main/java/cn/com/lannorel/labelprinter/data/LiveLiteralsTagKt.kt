/*
 * Holds 34 default values for the class Tag: Boolean, Int and String. Each value has a private
 * var, a public no-argument accessor with the same name, and a nullable State field with the same
 * name prefixed by State$. Callers only invoke the accessors. Each accessor reads its own default
 * var and its own State field and touches nothing else. So the accessors share no state, and they
 * can be called in any order, any number of times. The file-level opt-in admits the internal and
 * compiler-only Compose APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled;
// then it returns the value of a State that is created once and cached.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/Tag.kt")
object `LiveLiterals$TagKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Tag`: Boolean = true
  /**
   * Each when-branch flag is a separate field with its own key. Overriding one of these false
   * defaults leaves the other six, and the true-valued flag above, unchanged.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Tag`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Tag`: Boolean = false
  /**
   * Default true, the opposite of the seven numbered branch flags above it. Its name and key have
   * no branch or when segment, only the equals and Tag segments.
   */
  private var `Boolean$fun_equals$class_Tag`: Boolean = true

  // Int literals
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`: Int = 31
  /**
   * These five fields all default to 31 and differ only in the set-result suffix: none, then _1 to
   * _4. Each is independent, so changing the value for all of them means editing each one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag`: Int = 31
  /**
   * Only three zero defaults exist, for the set-result, set-result_1 and set-result_4 suffixes.
   * Each has a matching accessor and State field further down.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag`: Int = 0
  /**
   * Default 8. Its name has only the type and class segments, the shortest here. The annotation on
   * its accessor gives offset -1 rather than the -2 used by the equals, hashCode and toString
   * entries.
   */
  private var `Int$class_Tag`: Int = 8
  /**
   * The three param defaults are idx 1, tagWidth 50 and tagHeight 40. These are the only entries
   * whose accessors carry a positive offset in their annotations.
   */
  private var `Int$param_idx$class_Tag`: Int = 1
  private var `Int$param_tagWidth$class_Tag`: Int = 50
  private var `Int$param_tagHeight$class_Tag`: Int = 40

  // String literals
  private var `String$0$str$fun_toString$class_Tag`: String = "Tag("
  private var `String$1$str$fun_toString$class_Tag`: String = "idx="
  /**
   * The five ", " separators, numbered 3, 6, 9, 12 and 15, hold equal text but use separate keys
   * and States. Each can be changed without affecting the others.
   */
  private var `String$3$str$fun_toString$class_Tag`: String = ", "
  private var `String$4$str$fun_toString$class_Tag`: String = "tagWidth="
  private var `String$6$str$fun_toString$class_Tag`: String = ", "
  private var `String$7$str$fun_toString$class_Tag`: String = "tagHeight="
  private var `String$9$str$fun_toString$class_Tag`: String = ", "
  private var `String$10$str$fun_toString$class_Tag`: String = "tagDir="
  private var `String$12$str$fun_toString$class_Tag`: String = ", "
  private var `String$13$str$fun_toString$class_Tag`: String = "elements="
  private var `String$15$str$fun_toString$class_Tag`: String = ", "
  private var `String$16$str$fun_toString$class_Tag`: String = "bitmap="
  /**
   * The closing piece, number 18. Its accessor below sits between 16 and 3 because the accessors
   * follow the text order of their keys, not numeric order.
   */
  private var `String$18$str$fun_toString$class_Tag`: String = ")"

  /**
   * The key passed to liveLiteral below must match this annotation's key exactly. In both, the
   * underscores in the function name become hyphens, so fun_equals becomes fun-equals. Each \$
   * escape leaves a literal dollar sign in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Tag`(): Boolean {
    // With the flag off, the private default is returned directly. The State field is neither read
    // nor created, so it can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Tag`
    }
    // Copying the field into a local lets the null check and the final value read work on one
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_Tag`
    if (state == null) {
      // The current default seeds the new State. After this, the accessor no longer reads the
      // default var. A later change to that var is not seen while live literals stay on.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Tag", `Boolean$branch$when$fun_equals$class_Tag`)
      // Storing the State means later calls skip creation and return this same State. Its value
      // may since have been replaced under this key.
      `State$Boolean$branch$when$fun_equals$class_Tag` = state
    }
    // Example: with the flag on and no override, the first call creates a State holding true and
    // returns true. Later calls read the cached State and return its current value.
    return state.value
  }

  /**
   * Same pattern as the accessor above, for branch when_1. The key spells it when-1, and the
   * default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Tag`
    if (state == null) {
      // The key text "when-1" must match the annotation above. If they differ, a value supplied
      // under the annotation's key would not reach this State.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Tag", `Boolean$branch$when_1$fun_equals$class_Tag`)
      `State$Boolean$branch$when_1$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Branch when_2, default false, with a key built from the name the same way as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Tag", `Boolean$branch$when_2$fun_equals$class_Tag`)
      `State$Boolean$branch$when_2$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Branch when_3, default false. The default var is returned unchanged whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Tag", `Boolean$branch$when_3$fun_equals$class_Tag`)
      `State$Boolean$branch$when_3$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Branch when_4, default false. Its State field is filled on the first call made with the flag
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Tag", `Boolean$branch$when_4$fun_equals$class_Tag`)
      `State$Boolean$branch$when_4$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Branch when_5, default false, cached in its own State field declared near the end of the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Tag", `Boolean$branch$when_5$fun_equals$class_Tag`)
      `State$Boolean$branch$when_5$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Branch when_6, default false. Like every accessor here, it never writes its default var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Tag", `Boolean$branch$when_6$fun_equals$class_Tag`)
      `State$Boolean$branch$when_6$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Branch when_7, the last numbered branch flag, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Tag`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Tag", `Boolean$branch$when_7$fun_equals$class_Tag`)
      `State$Boolean$branch$when_7$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns true while the flag is off. The key has no branch segment, only
   * "Boolean$fun-equals$class-Tag".
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Tag", offset = -2)
  fun `Boolean$fun_equals$class_Tag`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Tag`
    }
    var state = `State$Boolean$fun_equals$class_Tag`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Tag", `Boolean$fun_equals$class_Tag`)
      `State$Boolean$fun_equals$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns 31 while the flag is off. The double $$ in the name is escaped as \$\$ in the key, so
   * the key keeps both dollar signs between call-times and this.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`
    if (state == null) {
      // This key ends its set-result segment without a number, which keeps it distinct from the -1
      // to -4 keys of the next four accessors.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Suffix 1 of the five 31-valued accessors. Only the hyphenated number in its key separates it
   * from the one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Suffix 2, default 31, with a key formed like its neighbours'.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Suffix 3, default 31. Its cached State is independent of the other four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Suffix 4, the last of the 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Tag", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * The first zero-default accessor. Its key begins with Int$branch$when rather than Int$arg-0, so
   * it never collides with the 31-valued keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Tag", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Zero default for the set-result-1 key. With the flag on, the first call seeds its State with
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Tag", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Zero default for the set-result-4 key, the last of the three zero-valued entries.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Tag", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Tag", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns 8 while the flag is off. Its key, "Int$class-Tag", has no function or parameter
   * segment.
   */
  @LiveLiteralInfo(key = "Int\$class-Tag", offset = -1)
  fun `Int$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Tag`
    }
    var state = `State$Int$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$class-Tag", `Int$class_Tag`)
      `State$Int$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns 1 while the flag is off. The key uses param-idx, with a hyphen in place of the name's
   * underscore.
   */
  @LiveLiteralInfo(key = "Int\$param-idx\$class-Tag", offset = 265)
  fun `Int$param_idx$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_idx$class_Tag`
    }
    var state = `State$Int$param_idx$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$param-idx\$class-Tag", `Int$param_idx$class_Tag`)
      `State$Int$param_idx$class_Tag` = state
    }
    return state.value
  }

  /**
   * The tagHeight accessor (default 40) comes before tagWidth because the accessors are ordered by
   * key text, while the defaults above list tagWidth first. Both are reached by name, so the order
   * changes nothing.
   */
  @LiveLiteralInfo(key = "Int\$param-tagHeight\$class-Tag", offset = 323)
  fun `Int$param_tagHeight$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_tagHeight$class_Tag`
    }
    var state = `State$Int$param_tagHeight$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$param-tagHeight\$class-Tag", `Int$param_tagHeight$class_Tag`)
      `State$Int$param_tagHeight$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns 50 while the flag is off, from the tagWidth default.
   */
  @LiveLiteralInfo(key = "Int\$param-tagWidth\$class-Tag", offset = 293)
  fun `Int$param_tagWidth$class_Tag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_tagWidth$class_Tag`
    }
    var state = `State$Int$param_tagWidth$class_Tag`
    if (state == null) {
      state = liveLiteral("Int\$param-tagWidth\$class-Tag", `Int$param_tagWidth$class_Tag`)
      `State$Int$param_tagWidth$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns "Tag(" while the flag is off. It is the first of the thirteen string accessors, which
   * all follow the same pattern as the Boolean ones.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$0$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Tag`
    }
    var state = `State$String$0$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Tag", `String$0$str$fun_toString$class_Tag`)
      `State$String$0$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns "idx=" while the flag is off. The key carries the piece number 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$1$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Tag`
    }
    var state = `State$String$1$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Tag", `String$1$str$fun_toString$class_Tag`)
      `State$String$1$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Number 10 comes after 1 and before 12 because the keys are ordered as text. It returns
   * "tagDir=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$10$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Tag`
    }
    var state = `State$String$10$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Tag", `String$10$str$fun_toString$class_Tag`)
      `State$String$10$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns ", " for piece 12. It shares that text with four other pieces but not their key or
   * State.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$12$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Tag`
    }
    var state = `State$String$12$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Tag", `String$12$str$fun_toString$class_Tag`)
      `State$String$12$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns "elements=" for piece 13 while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$13$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Tag`
    }
    var state = `State$String$13$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Tag", `String$13$str$fun_toString$class_Tag`)
      `State$String$13$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns ", " for piece 15. Overriding it leaves the separators numbered 3, 6, 9 and 12 as they
   * were.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$15$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Tag`
    }
    var state = `State$String$15$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Tag", `String$15$str$fun_toString$class_Tag`)
      `State$String$15$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns "bitmap=" for piece 16 while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$16$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Tag`
    }
    var state = `State$String$16$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-Tag", `String$16$str$fun_toString$class_Tag`)
      `State$String$16$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns ")" for piece 18, the highest number here.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$18$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Tag`
    }
    var state = `State$String$18$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-Tag", `String$18$str$fun_toString$class_Tag`)
      `State$String$18$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Piece 3 follows 18 because the key text "3" sorts after "18". It returns ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$3$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Tag`
    }
    var state = `State$String$3$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Tag", `String$3$str$fun_toString$class_Tag`)
      `State$String$3$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns "tagWidth=" for piece 4 while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$4$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Tag`
    }
    var state = `State$String$4$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Tag", `String$4$str$fun_toString$class_Tag`)
      `State$String$4$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns ", " for piece 6, with its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$6$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Tag`
    }
    var state = `State$String$6$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Tag", `String$6$str$fun_toString$class_Tag`)
      `State$String$6$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns "tagHeight=" for piece 7 while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$7$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Tag`
    }
    var state = `State$String$7$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Tag", `String$7$str$fun_toString$class_Tag`)
      `State$String$7$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Returns ", " for piece 9, the last accessor in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Tag", offset = -2)
  fun `String$9$str$fun_toString$class_Tag`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Tag`
    }
    var state = `State$String$9$str$fun_toString$class_Tag`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Tag", `String$9$str$fun_toString$class_Tag`)
      `State$String$9$str$fun_toString$class_Tag` = state
    }
    return state.value
  }

  /**
   * Every State cache starts null and is filled by its accessor on the first call made with the
   * flag on. These fields are declared after the accessors, but they are set when the object is
   * initialized, before any accessor can run. There are 34 of them, one per default var.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Tag`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Tag`: State<Boolean>? = null
  /**
   * The Int caches start here. Each State<Int> is read only by the accessor whose name follows the
   * State$ prefix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Tag`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Tag`: State<Int>? = null
  /**
   * The cache for the Int$class_Tag accessor. It stays null until that accessor runs with the flag
   * on.
   */
  private var `State$Int$class_Tag`: State<Int>? = null
  private var `State$Int$param_idx$class_Tag`: State<Int>? = null
  private var `State$Int$param_tagHeight$class_Tag`: State<Int>? = null
  private var `State$Int$param_tagWidth$class_Tag`: State<Int>? = null
  /**
   * The String caches start here, one per toString piece. Each is filled only by the accessor
   * whose name follows the State$ prefix.
   */
  private var `State$String$0$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Tag`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Tag`: State<String>? = null
  /**
   * The cache for piece 9. Once set, the object never clears it back to null.
   */
  private var `State$String$9$str$fun_toString$class_Tag`: State<String>? = null
}
