/*
 * Holds the Int, Boolean and String constants named after Sku's hashCode, equals and toString, and
 * hands each one out through its own getter. Every literal has three parts: a private var with the
 * default, a nullable State field that starts null, and a getter annotated with @LiveLiteralInfo.
 * The getter passes liveLiteral the same key text that its annotation carries. Callers only ever
 * call getters; nothing here reads one literal from another, so the three parts of a literal are
 * independent of every other literal. All fields sit in one object, so every caller in the process
 * shares the same defaults and the same cached States.
 */
package cn.com.lannorel.labelprinter.data.db.table

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Sku; each getter returns the default value unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/db/table/Sku.kt")
object `LiveLiterals$SkuKt` {
  // Int literals
  private var `Int$class_Sku`: Int = 8

  /**
   * Default of 0 for the literal named after the when branch of hashCode. It differs from the
   * thirteen 31-valued entries below, and its getter returns 0 whenever live literals are off.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Sku`: Int = 0

  /**
   * Start of thirteen Int defaults, set_result and set_result_1 through set_result_12, each
   * holding 31. Each has its own key, State field and getter, so an override reaches only the one
   * literal it is keyed to.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku`: Int = 31

  /**
   * Each numeric suffix in a name becomes a -N in the key, with underscores turned into hyphens.
   * set_result_4, for example, pairs with the key ending set-result-4$fun-hashCode$class-Sku.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku`: Int = 31

  /**
   * Changing this initializer alters two things: what the set_result_8 getter returns while live
   * literals are off, and the seed it hands to liveLiteral on its first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku`: Int = 31

  /**
   * Last of the thirteen 31-valued entries; no set_result_13 exists, so -12 is the highest suffix
   * among the Int keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku`: Int = 31

  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_Sku`: Boolean = true

  /**
   * From when_1 through when_15, all fifteen Boolean defaults are false. Only the unsuffixed when
   * branch above and the fun_equals literal at the end of this group start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_6$fun_equals$class_Sku`: Boolean = false

  /**
   * Each Boolean default both answers its getter when live literals are off and seeds liveLiteral
   * the first time they are on, so editing one value changes both paths.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_8$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_9$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_10$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_11$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_12$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_13$fun_equals$class_Sku`: Boolean = false

  /**
   * when_14 and when_15 follow the same rule as the others: default false, own State field, own
   * key with -14 or -15 in it.
   */
  private var `Boolean$branch$when_14$fun_equals$class_Sku`: Boolean = false

  private var `Boolean$branch$when_15$fun_equals$class_Sku`: Boolean = false

  /**
   * The one Boolean without a branch part in its name; default true, read by the last Boolean
   * getter under the key Boolean$fun-equals$class-Sku.
   */
  private var `Boolean$fun_equals$class_Sku`: Boolean = true

  // String literals
  private var `String$0$str$fun_toString$class_Sku`: String = "Sku("

  /**
   * String defaults come in three kinds: the opening fragment at index 0, labels ending in '=' at
   * indices 1, 4, 7 up to 40, and ', ' separators at 3, 6, 9 up to 39, closed by ')' at 42.
   */
  private var `String$1$str$fun_toString$class_Sku`: String = "id="

  /**
   * Thirteen separators share the text ', ', yet each has its own field, State and key, so an
   * override at one index leaves the other twelve unchanged.
   */
  private var `String$3$str$fun_toString$class_Sku`: String = ", "

  private var `String$4$str$fun_toString$class_Sku`: String = "scaleId="

  private var `String$6$str$fun_toString$class_Sku`: String = ", "

  private var `String$7$str$fun_toString$class_Sku`: String = "number="

  private var `String$9$str$fun_toString$class_Sku`: String = ", "

  /**
   * Indices step by three within each kind, so numbers such as 2, 5 and 8 have no field in this
   * object.
   */
  private var `String$10$str$fun_toString$class_Sku`: String = "name="

  private var `String$12$str$fun_toString$class_Sku`: String = ", "

  private var `String$13$str$fun_toString$class_Sku`: String = "code="

  private var `String$15$str$fun_toString$class_Sku`: String = ", "

  private var `String$16$str$fun_toString$class_Sku`: String = "tare="

  private var `String$18$str$fun_toString$class_Sku`: String = ", "

  /**
   * Labels keep their exact casing and trailing '='. Editing one here changes the disabled-mode
   * result and the seed given to liveLiteral, but not a State that was already cached.
   */
  private var `String$19$str$fun_toString$class_Sku`: String = "weight="

  private var `String$21$str$fun_toString$class_Sku`: String = ", "

  private var `String$22$str$fun_toString$class_Sku`: String = "price="

  private var `String$24$str$fun_toString$class_Sku`: String = ", "

  private var `String$25$str$fun_toString$class_Sku`: String = "weightLimitUp="

  private var `String$27$str$fun_toString$class_Sku`: String = ", "

  private var `String$28$str$fun_toString$class_Sku`: String = "weightLimitLow="

  private var `String$30$str$fun_toString$class_Sku`: String = ", "

  private var `String$31$str$fun_toString$class_Sku`: String = "numberLimitUp="

  private var `String$33$str$fun_toString$class_Sku`: String = ", "

  private var `String$34$str$fun_toString$class_Sku`: String = "numberLimitDown="

  private var `String$36$str$fun_toString$class_Sku`: String = ", "

  /**
   * custom1= at index 37 and custom2= at index 40 are the last two labels, with the separator at
   * 39 between them being the final ', '.
   */
  private var `String$37$str$fun_toString$class_Sku`: String = "custom1="

  private var `String$39$str$fun_toString$class_Sku`: String = ", "

  private var `String$40$str$fun_toString$class_Sku`: String = "custom2="

  /**
   * Closing ')' at index 42, the highest String index held by the object; twenty-nine String
   * defaults exist in all.
   */
  private var `String$42$str$fun_toString$class_Sku`: String = ")"

  // State objects for Int literals
  private var `State$Int$class_Sku`: State<Int>? = null

  /**
   * Like the class-level State field just above, this one starts null. Its getter fills it on the
   * first call made while live literals are enabled, and nothing here clears it afterwards.
   */
  private var `State$Int$branch$when$val_result$fun_hashCode$class_Sku`: State<Int>? = null

  /**
   * The thirteen State<Int> fields from here pair one to one with the 31-valued defaults. A
   * non-null field stops its getter from calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku`: State<Int>?
      = null

  /**
   * Each of these fields is written in one place only: the also() block inside the getter of the
   * same name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku`: State<Int>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku`: State<Int>?
      = null

  /**
   * Last Int State. Once set, only the set_result_12 getter reads it, and only while the enabled
   * flag is true.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku`: State<Int>?
      = null

  // State objects for Boolean literals
  private var `State$Boolean$branch$when$fun_equals$class_Sku`: State<Boolean>? = null

  /**
   * Boolean State fields mirror the seventeen Boolean defaults one for one, and each is null until
   * its getter's first enabled call.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_Sku`: State<Boolean>? = null

  /**
   * A cached Boolean State is read through .value on every enabled call, so the getter reports the
   * State's current value rather than the value it was seeded with.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_12$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_13$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_14$fun_equals$class_Sku`: State<Boolean>? = null

  private var `State$Boolean$branch$when_15$fun_equals$class_Sku`: State<Boolean>? = null

  /**
   * State for the fun_equals Boolean, set the first time that getter runs with live literals on.
   */
  private var `State$Boolean$fun_equals$class_Sku`: State<Boolean>? = null

  // State objects for String literals
  private var `State$String$0$str$fun_toString$class_Sku`: State<String>? = null

  /**
   * Twenty-nine State<String> fields, one for each String default, follow the same index
   * numbering, gaps included.
   */
  private var `State$String$1$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_Sku`: State<String>? = null

  /**
   * Holds the State for the ', ' at index 21 only; separators at other indices cache their own
   * States.
   */
  private var `State$String$21$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_Sku`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_Sku`: State<String>? = null

  /**
   * State for the closing ')' fragment. Like every State field here it is never reset inside this
   * object, so a State obtained once stays cached while the object exists.
   */
  private var `State$String$42$str$fun_toString$class_Sku`: State<String>? = null

  // Int literal getters
  @LiveLiteralInfo(key = "Int\$class-Sku", offset = -1)
  fun `Int$class_Sku`(): Int {
    // Tested on every call, not just the first. If the flag is off after a State was cached, the
    // getter falls back to the default var, not to the State's value.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 8 straight from the private var, without creating or reading any
      // State.
      return `Int$class_Sku`
    }
    // Enabled path: the cached State is used if it is non-null. Otherwise liveLiteral(key, 8)
    // supplies one, which also() stores before .value is read.
    return (
        `State$Int$class_Sku`
          ?: liveLiteral("Int\$class-Sku", `Int$class_Sku`).also {
            // Storing the State here means only the first enabled call reaches liveLiteral; every
            // later call takes the left side of the elvis.
            `State$Int$class_Sku` = it
          }
      ).value
  }

  /**
   * Returns the hashCode branch literal, 0 by default. Here and in every later getter, the
   * annotation key and the key passed to liveLiteral are the same text, and the offset is -2,
   * where the first getter has -1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_Sku`
    }
    // Worked case with live literals enabled and the field null: liveLiteral receives this key and
    // seed 0, the State is kept, and its value is returned, which is 0 unless that State has since
    // been updated.
    return (
        `State$Int$branch$when$val_result$fun_hashCode$class_Sku`
          ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Sku",
        `Int$branch$when$val_result$fun_hashCode$class_Sku`).also {
            `State$Int$branch$when$val_result$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * First of thirteen getters for the 31-valued literals. Each reads its own default and State
   * field, so no two of them share a cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku`
    }
    // Tracing two enabled calls: the first finds the field null, calls liveLiteral with this key
    // and 31, and stores the State. The second finds the field set and reads .value directly.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Same steps as the getter above, but everything is keyed to set-result-1; the annotation and
   * the liveLiteral call carry identical key text.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku`
    }
    // The elvis is evaluated before .value, so the value read always comes from either the cached
    // State or the one just created, never from the default var.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_2. It returns 31 by default and switches to its cached State only while
   * isLiveLiteralsEnabled is true.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Plain-var path: no State is created here, so if the flag stays off for the whole run, the
      // State field stays null.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_3, with its own key and State field; calling it never affects any other
   * getter's cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku`
    }
    // liveLiteral receives the current default var as seed, so a changed initializer for
    // set_result_3 also changes the first value of its State.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_4, following the same flag check, cache lookup and store as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku`
    }
    // If the State field was already set by an earlier enabled call, this expression costs only a
    // null check and a .value read.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_5. With the flag off it returns 31; with it on, it returns the State
   * value for the set-result-5 key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_6. Its key differs from its neighbours only in the -6 suffix, so a typo
   * there would tie it to a different literal's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku`
    }
    // The assignment inside also() runs before .value is read, so the State is cached even on the
    // very first enabled call.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_7, returning 31 until an enabled call obtains a State, and that State's
   * value from then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_8. The result depends on the flag at the moment of the call, not on
   * whether a State has already been cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_9, with the same three-step order as the rest: flag check, cached State
   * or liveLiteral, then .value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku`
    }
    // Example: the flag is on and the field is null, so liveLiteral gets the set-result-9 key and
    // 31. A second call then returns the same State's value without calling liveLiteral.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_10; its key carries -10, which keeps it apart from the -1 key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for set_result_11, returning either the plain 31 or the cached State's value, depending
   * on the enabled flag.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku`
    }
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  /**
   * Last Int getter, for set_result_12, whose key is the highest-numbered in the Int group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Sku", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku`
    }
    // Follows the same order as every Int getter: the cached State or a new one from liveLiteral,
    // stored through also(), then read through .value.
    return (
        `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku`
          ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Sku",
        `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku`).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Sku` = it
          }
        ).value
  }

  // Boolean literal getters
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Sku`(): Boolean {
    // Boolean getters begin here. For this unsuffixed when literal, the disabled path returns
    // true, and the enabled path seeds liveLiteral with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Sku`
    }
    // The elvis keeps liveLiteral to a single call per key; the State it returns is typed
    // State<Boolean> to match the field.
    return (
        `State$Boolean$branch$when$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Sku",
        `Boolean$branch$when$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_1, default false. Once its State field is non-null, enabled calls return that
   * State's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Sku`
    }
    // Example: with the flag on and the field null, liveLiteral gets this key and false. If that
    // State is later updated to true, the next enabled call returns true.
    return (
        `State$Boolean$branch$when_1$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Sku",
        `Boolean$branch$when_1$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_1$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_2, keyed with -2; only its own State field is read or written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_2$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Sku",
        `Boolean$branch$when_2$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_2$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_3. With the flag off it ignores any cached State and returns false from the
   * var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_3$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Sku",
        `Boolean$branch$when_3$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_3$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_4, using the same flag-then-cache order as every other getter in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_4$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Sku",
        `Boolean$branch$when_4$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_4$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_5, whose default false is also the seed for its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_5$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Sku",
        `Boolean$branch$when_5$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_5$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_6. Repeated enabled calls after the first do not call liveLiteral, because the
   * State field is already set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_6$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Sku",
        `Boolean$branch$when_6$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_6$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_7, returning false unless live literals are enabled and its State holds
   * another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_7$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Sku",
        `Boolean$branch$when_7$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_7$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_8, keyed with -8 in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_8$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Sku",
        `Boolean$branch$when_8$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_8$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_9; calling it never touches the State fields of the other when literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_9$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Sku",
        `Boolean$branch$when_9$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_9$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_10, with a key ending in when-10$fun-equals$class-Sku.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_10$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Sku",
        `Boolean$branch$when_10$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_10$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_11, following the same disabled return, cached State and store steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_11$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Sku",
        `Boolean$branch$when_11$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_11$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_12, default false, State cached on its first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_12$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Sku",
        `Boolean$branch$when_12$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_12$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_13; its State, once set, stays in its field and is reused.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_13$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Sku",
        `Boolean$branch$when_13$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_13$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_14, keyed with -14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_14$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Sku",
        `Boolean$branch$when_14$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_14$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for when_15, the last of the suffixed when branches and the last false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_Sku`
    }
    return (
        `State$Boolean$branch$when_15$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Sku",
        `Boolean$branch$when_15$fun_equals$class_Sku`).also {
            `State$Boolean$branch$when_15$fun_equals$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the fun_equals literal, default true, and the last Boolean getter; its key has no
   * branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Sku", offset = -2)
  fun `Boolean$fun_equals$class_Sku`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Sku`
    }
    // With the flag on and no cache yet, liveLiteral gets this key and true; the stored State then
    // answers every later enabled call.
    return (
        `State$Boolean$fun_equals$class_Sku`
          ?: liveLiteral("Boolean\$fun-equals\$class-Sku",
        `Boolean$fun_equals$class_Sku`).also {
            `State$Boolean$fun_equals$class_Sku` = it
          }
        ).value
  }

  // String literal getters
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$0$str$fun_toString$class_Sku`(): String {
    // String getters begin here. With the flag off, index 0 returns Sku( from the var and no State
    // is made.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Sku`
    }
    // The first enabled call passes the key and Sku( to liveLiteral and keeps the State. The
    // String returned is the State's current value, not the var.
    return (
        `State$String$0$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-Sku",
        `String$0$str$fun_toString$class_Sku`).also {
            `State$String$0$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the id= label at index 1, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$1$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Sku`
    }
    return (
        `State$String$1$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-Sku",
        `String$1$str$fun_toString$class_Sku`).also {
            `State$String$1$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the ', ' separator at index 3. It reads only its own State, never the State of any
   * other separator with the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$3$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Sku`
    }
    return (
        `State$String$3$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-Sku",
        `String$3$str$fun_toString$class_Sku`).also {
            `State$String$3$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for scaleId= at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$4$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Sku`
    }
    return (
        `State$String$4$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-Sku",
        `String$4$str$fun_toString$class_Sku`).also {
            `State$String$4$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 6; a non-null cached State makes it skip liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$6$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Sku`
    }
    return (
        `State$String$6$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-Sku",
        `String$6$str$fun_toString$class_Sku`).also {
            `State$String$6$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for number= at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$7$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Sku`
    }
    return (
        `State$String$7$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-Sku",
        `String$7$str$fun_toString$class_Sku`).also {
            `State$String$7$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 9, default ', '.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$9$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Sku`
    }
    return (
        `State$String$9$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-Sku",
        `String$9$str$fun_toString$class_Sku`).also {
            `State$String$9$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for name= at index 10, following the same flag, cache and store order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$10$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Sku`
    }
    return (
        `State$String$10$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-Sku",
        `String$10$str$fun_toString$class_Sku`).also {
            `State$String$10$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$12$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Sku`
    }
    return (
        `State$String$12$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-Sku",
        `String$12$str$fun_toString$class_Sku`).also {
            `State$String$12$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for code= at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$13$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Sku`
    }
    return (
        `State$String$13$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-Sku",
        `String$13$str$fun_toString$class_Sku`).also {
            `State$String$13$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 15; an override of this key changes only this one position.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$15$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Sku`
    }
    return (
        `State$String$15$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-Sku",
        `String$15$str$fun_toString$class_Sku`).also {
            `State$String$15$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for tare= at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$16$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Sku`
    }
    return (
        `State$String$16$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$16\$str\$fun-toString\$class-Sku",
        `String$16$str$fun_toString$class_Sku`).also {
            `State$String$16$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$18$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Sku`
    }
    return (
        `State$String$18$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$18\$str\$fun-toString\$class-Sku",
        `String$18$str$fun_toString$class_Sku`).also {
            `State$String$18$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for weight= at index 19, whose default also seeds its State.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$19$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_Sku`
    }
    return (
        `State$String$19$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$19\$str\$fun-toString\$class-Sku",
        `String$19$str$fun_toString$class_Sku`).also {
            `State$String$19$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$21$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_Sku`
    }
    return (
        `State$String$21$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$21\$str\$fun-toString\$class-Sku",
        `String$21$str$fun_toString$class_Sku`).also {
            `State$String$21$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for price= at index 22.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$22$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_Sku`
    }
    return (
        `State$String$22$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$22\$str\$fun-toString\$class-Sku",
        `String$22$str$fun_toString$class_Sku`).also {
            `State$String$22$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$24$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_Sku`
    }
    return (
        `State$String$24$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$24\$str\$fun-toString\$class-Sku",
        `String$24$str$fun_toString$class_Sku`).also {
            `State$String$24$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for weightLimitUp= at index 25.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$25$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_Sku`
    }
    return (
        `State$String$25$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$25\$str\$fun-toString\$class-Sku",
        `String$25$str$fun_toString$class_Sku`).also {
            `State$String$25$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$27$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_Sku`
    }
    return (
        `State$String$27$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$27\$str\$fun-toString\$class-Sku",
        `String$27$str$fun_toString$class_Sku`).also {
            `State$String$27$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for weightLimitLow= at index 28.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$28$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_Sku`
    }
    return (
        `State$String$28$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$28\$str\$fun-toString\$class-Sku",
        `String$28$str$fun_toString$class_Sku`).also {
            `State$String$28$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$30$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_Sku`
    }
    return (
        `State$String$30$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$30\$str\$fun-toString\$class-Sku",
        `String$30$str$fun_toString$class_Sku`).also {
            `State$String$30$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for numberLimitUp= at index 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$31$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_Sku`
    }
    return (
        `State$String$31$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$31\$str\$fun-toString\$class-Sku",
        `String$31$str$fun_toString$class_Sku`).also {
            `State$String$31$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$33$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_Sku`
    }
    return (
        `State$String$33$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$33\$str\$fun-toString\$class-Sku",
        `String$33$str$fun_toString$class_Sku`).also {
            `State$String$33$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for numberLimitDown= at index 34, keyed with 34 in both places.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$34$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_Sku`
    }
    return (
        `State$String$34$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$34\$str\$fun-toString\$class-Sku",
        `String$34$str$fun_toString$class_Sku`).also {
            `State$String$34$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$36$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_Sku`
    }
    return (
        `State$String$36$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$36\$str\$fun-toString\$class-Sku",
        `String$36$str$fun_toString$class_Sku`).also {
            `State$String$36$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for custom1= at index 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$37$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_Sku`
    }
    return (
        `State$String$37$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$37\$str\$fun-toString\$class-Sku",
        `String$37$str$fun_toString$class_Sku`).also {
            `State$String$37$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for the separator at index 39, the last ', ' among the String literals.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$39$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_Sku`
    }
    return (
        `State$String$39$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$39\$str\$fun-toString\$class-Sku",
        `String$39$str$fun_toString$class_Sku`).also {
            `State$String$39$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Getter for custom2= at index 40, the last label.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$40$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_Sku`
    }
    return (
        `State$String$40$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$40\$str\$fun-toString\$class-Sku",
        `String$40$str$fun_toString$class_Sku`).also {
            `State$String$40$str$fun_toString$class_Sku` = it
          }
        ).value
  }

  /**
   * Last getter in the object, for the closing ')' at index 42.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-Sku", offset = -2)
  fun `String$42$str$fun_toString$class_Sku`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_Sku`
    }
    // Same order as every getter here: the cached State or one from liveLiteral, stored through
    // also(), then .value.
    return (
        `State$String$42$str$fun_toString$class_Sku`
          ?: liveLiteral("String\$42\$str\$fun-toString\$class-Sku",
        `String$42$str$fun_toString$class_Sku`).also {
            // Once this assignment runs, later enabled calls for index 42 skip liveLiteral and
            // read the stored State.
            `State$String$42$str$fun_toString$class_Sku` = it
          }
        ).value
  }
}
