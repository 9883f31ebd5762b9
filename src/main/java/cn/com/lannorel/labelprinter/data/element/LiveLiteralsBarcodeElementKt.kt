/*
 * Supplies every constant that BarcodeElement's equals, hashCode and toString use, plus the
 * "BARCODE" default for its name parameter, through one accessor per constant. Each accessor first
 * reads the Compose runtime flag isLiveLiteralsEnabled: when it is off, the accessor returns a
 * plain private default field. When it is on, the accessor asks the runtime's liveLiteral for a
 * State keyed by a fixed string and seeded with that default. It caches that State in a paired
 * nullable field and returns its current value. Default fields and State fields come in matching
 * pairs, one pair per key, and no accessor reads another's fields.
 */
@file:OptIn(InternalComposeApi::class)

package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The singleton holds one default/State pair per key, and the file annotation ties the object to
 * the element source it serves. The State fields are only filled lazily, on the first read made
 * while live literals are enabled, so an object that is never read this way keeps all of them
 * null.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/BarcodeElement.kt")
internal object `LiveLiterals$BarcodeElementKt` {
  /**
   * Default for the first branch of the when in equals, true. It is returned directly while live
   * literals are off and is also the seed handed to liveLiteral on first use.
   */
  private var `Boolean$branch$when$fun_equals$class_BarcodeElement`: Boolean = true
  /**
   * This default and the four after it (when_1 to when_5) are all false, one per remaining equals
   * branch. Each has its own key, so a change pushed to one branch's State leaves the other
   * branches at their own values.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BarcodeElement`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_BarcodeElement`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_BarcodeElement`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_BarcodeElement`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_BarcodeElement`: Boolean = false
  /**
   * Result for equals when no earlier branch returned, true. It is kept apart from the first
   * branch's true so the two can differ under separate keys.
   */
  private var `Boolean$fun_equals$class_BarcodeElement`: Boolean = true
  /**
   * Multiplier 31 for the first of three hashCode multiply-then-add steps. The three steps use
   * separate keys with the same default. For example, with result r and 31, a step computes r * 31
   * plus the next term, so changing only this key's State alters just that step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement`: Int =
      31
  /**
   * Default 0 for a when branch inside the first hashCode addition. A second key with the same
   * default covers the next addition.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`: Int = 0
  /**
   * Class-level integer with default 8. Its annotation uses offset -1, unlike the -2 of the
   * function-level keys, so it is matched separately from them.
   */
  private var `Int$class_BarcodeElement`: Int = 8
  /**
   * Opening piece of the toString text. The string keys are numbered 0, 1, 3, 4, 6, 7, 9, 10 and
   * 12, leaving 2, 5, 8 and 11 open. Joined in key order, the pieces read "BarcodeElement("
   * "name=" _ ", " "level=" _ ", " "dir=" _ ", " "elementType=" _ ")", with the gaps holding field
   * values.
   */
  private var `String$0$str$fun_toString$class_BarcodeElement`: String = "BarcodeElement("
  private var `String$1$str$fun_toString$class_BarcodeElement`: String = "name="
  private var `String$10$str$fun_toString$class_BarcodeElement`: String = "elementType="
  private var `String$12$str$fun_toString$class_BarcodeElement`: String = ")"
  /**
   * The ", " separator appears three times, under keys 3, 6 and 9. Each copy has its own State, so
   * editing one separator does not change the other two.
   */
  private var `String$3$str$fun_toString$class_BarcodeElement`: String = ", "
  private var `String$4$str$fun_toString$class_BarcodeElement`: String = "level="
  private var `String$6$str$fun_toString$class_BarcodeElement`: String = ", "
  private var `String$7$str$fun_toString$class_BarcodeElement`: String = "dir="
  private var `String$9$str$fun_toString$class_BarcodeElement`: String = ", "
  /**
   * Default value "BARCODE" for the name parameter of BarcodeElement. It is the only key here tied
   * to a parameter rather than to equals, hashCode, toString or the class.
   */
  private var `String$param_name$class_BarcodeElement`: String = "BARCODE"
  /**
   * Every State field starts null, and null means the paired accessor has not yet run with live
   * literals enabled. Once set, a field is never cleared in this object, so the same State is
   * reused for the rest of the process.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_BarcodeElement`: State<Boolean>? = null
  /**
   * Cached States for the three 31 multipliers, filled independently by their own accessors.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement`:
      State<Int>? = null
  /**
   * Cached States for the two 0 branch values used inside hashCode.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`:
      State<Int>? = null
  /**
   * Cached State for the class-level integer.
   */
  private var `State$Int$class_BarcodeElement`: State<Int>? = null
  /**
   * Cached States for the nine toString pieces, one per numbered key.
   */
  private var `State$String$0$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_BarcodeElement`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_BarcodeElement`: State<String>? = null
  /**
   * Cached State for the "BARCODE" parameter default.
   */
  private var `State$String$param_name$class_BarcodeElement`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below. It uses "-" where
   * the member name uses "_", so editing one copy without the other makes the two disagree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BarcodeElement`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State has been cached,
    // this path returns the plain default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BarcodeElement`
    }
    // The field is copied into a local once, so the null check, the assignment and the final read
    // all use one reference within this call.
    var tmp1_group =
        `State$Boolean$branch$when$fun_equals$class_BarcodeElement`
    // Null here means this is the first enabled read for this key, so a State has to be obtained
    // before a value can be returned.
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-BarcodeElement",
              `Boolean$branch$when$fun_equals$class_BarcodeElement`)
      // Storing the State means later enabled calls skip liveLiteral and read the same State
      // object directly.
      `State$Boolean$branch$when$fun_equals$class_BarcodeElement` = tmp1_group
    }
    // Returns the State's current value, which equals the true default until the runtime updates
    // the State under this key.
    return tmp1_group.value
  }

  /**
   * Same steps as the first branch accessor, for the when_1 branch of equals; its default is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BarcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Boolean$branch$when_1$fun_equals$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-BarcodeElement",
              `Boolean$branch$when_1$fun_equals$class_BarcodeElement`)
      `State$Boolean$branch$when_1$fun_equals$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the when_2 equals branch; with live literals off it yields false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BarcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Boolean$branch$when_2$fun_equals$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-BarcodeElement",
              `Boolean$branch$when_2$fun_equals$class_BarcodeElement`)
      `State$Boolean$branch$when_2$fun_equals$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the when_3 equals branch, default false, cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BarcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Boolean$branch$when_3$fun_equals$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-BarcodeElement",
              `Boolean$branch$when_3$fun_equals$class_BarcodeElement`)
      `State$Boolean$branch$when_3$fun_equals$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the when_4 equals branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BarcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Boolean$branch$when_4$fun_equals$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-BarcodeElement",
              `Boolean$branch$when_4$fun_equals$class_BarcodeElement`)
      `State$Boolean$branch$when_4$fun_equals$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the when_5 equals branch, default false; the last of the branch-specific boolean
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BarcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Boolean$branch$when_5$fun_equals$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-BarcodeElement",
              `Boolean$branch$when_5$fun_equals$class_BarcodeElement`)
      `State$Boolean$branch$when_5$fun_equals$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the closing result of equals. Its key has no branch segment and its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BarcodeElement", offset = -2)
  fun `Boolean$fun_equals$class_BarcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BarcodeElement`
    }
    var tmp1_group = `State$Boolean$fun_equals$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Boolean\$fun-equals\$class-BarcodeElement", `Boolean$fun_equals$class_BarcodeElement`)
      `State$Boolean$fun_equals$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the first hashCode multiplier. The long key is spread over several lines, but the
   * string is unchanged and must still match the one passed to liveLiteral.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarcodeElement",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BarcodeElement",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BarcodeElement` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the second hashCode multiplier, set-result-1, with default 31 and its own State
   * field.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarcodeElement",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BarcodeElement",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BarcodeElement` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the third multiplier, set-result-2, with default 31. Together with the two above,
   * it lets each multiply step be changed on its own.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarcodeElement",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BarcodeElement",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BarcodeElement` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the 0 taken by a when branch in the first hashCode addition. With live literals
   * off it returns 0, so that addition adds nothing.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BarcodeElement",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-BarcodeElement",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_BarcodeElement` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the 0 branch value in the set-result-1 addition, kept apart from the one above by
   * its key.
   */
  @LiveLiteralInfo(
      key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BarcodeElement",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`
    }
    var tmp1_group =
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BarcodeElement",
              `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BarcodeElement` =
        tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the class-level integer. It follows the same lazy State path, under the
   * annotation offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-BarcodeElement", offset = -1)
  fun `Int$class_BarcodeElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BarcodeElement`
    }
    var tmp1_group = `State$Int$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-BarcodeElement", `Int$class_BarcodeElement`)
      `State$Int$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for "BarcodeElement(", the piece under key 0 that opens the toString text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$0$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$0$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-BarcodeElement",
              `String$0$str$fun_toString$class_BarcodeElement`)
      `State$String$0$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for "name=", key 1. It is followed by gap 2 and then the separator under key 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$1$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$1$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-BarcodeElement",
              `String$1$str$fun_toString$class_BarcodeElement`)
      `State$String$1$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for "elementType=", key 10. It is the last label before gap 11 and the closing piece
   * under key 12.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$10$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$10$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-BarcodeElement",
              `String$10$str$fun_toString$class_BarcodeElement`)
      `State$String$10$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for ")", key 12, the final piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$12$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$12$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-BarcodeElement",
              `String$12$str$fun_toString$class_BarcodeElement`)
      `State$String$12$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the first ", " separator, key 3, between the name part and "level=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$3$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$3$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-BarcodeElement",
              `String$3$str$fun_toString$class_BarcodeElement`)
      `State$String$3$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for "level=", key 4, followed by gap 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$4$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$4$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-BarcodeElement",
              `String$4$str$fun_toString$class_BarcodeElement`)
      `State$String$4$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the second ", " separator, key 6, placed before "dir=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$6$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$6$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-BarcodeElement",
              `String$6$str$fun_toString$class_BarcodeElement`)
      `State$String$6$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for "dir=", key 7, followed by gap 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$7$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$7$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-BarcodeElement",
              `String$7$str$fun_toString$class_BarcodeElement`)
      `State$String$7$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the third ", " separator, key 9, placed before "elementType=".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BarcodeElement", offset = -2)
  fun `String$9$str$fun_toString$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BarcodeElement`
    }
    var tmp1_group = `State$String$9$str$fun_toString$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-BarcodeElement",
              `String$9$str$fun_toString$class_BarcodeElement`)
      `State$String$9$str$fun_toString$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Accessor for the "BARCODE" parameter default. Its offset 270 differs from the negative offsets
   * of the other keys, but the steps are the same: fall back to the plain default when disabled,
   * else create and cache a State once and return its value.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-BarcodeElement", offset = 270)
  fun `String$param_name$class_BarcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_BarcodeElement`
    }
    var tmp1_group = `State$String$param_name$class_BarcodeElement`
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral(
              "String\$param-name\$class-BarcodeElement", `String$param_name$class_BarcodeElement`)
      `State$String$param_name$class_BarcodeElement` = tmp1_group
    }
    return tmp1_group.value
  }
}
