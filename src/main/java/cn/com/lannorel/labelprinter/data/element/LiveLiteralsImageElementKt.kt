/*
 * Supplies fixed Int, String and Boolean values tied to the ImageElement class, each through a
 * no-argument accessor inside one singleton object. Every accessor checks the Compose runtime flag
 * isLiveLiteralsEnabled on each call. When the flag is false it returns its private default field.
 * When it is true it returns the current value of a State obtained from liveLiteral, using the
 * accessor's key and that default. The State is fetched on the first enabled call and cached in a
 * nullable field paired with the default, so each accessor owns one default and one cache field
 * and shares neither with any other. No call order is required, and any accessor may be called
 * first or not at all.
 */
package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object which holds the live-literal values for this compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/ImageElement.kt")
object `LiveLiterals$ImageElementKt` {
  /**
   * Default for the key Int$arg-5$call-$init$$class-ImageElement; it is returned as is while live
   * literals are disabled, and passed to liveLiteral as the starting value otherwise.
   */
  private var intInitArg5Default: Int = 6
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State from liveLiteral, and the accessor no longer calls liveLiteral.
   */
  private var intInitArg5State: State<Int>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, with \$
   * standing for a literal dollar sign; keep the two identical so the annotation describes the
   * State this accessor reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$class-ImageElement", offset = 302)
  fun `Int$arg_5$call_$init$$class_ImageElement`(): Int = if (!isLiveLiteralsEnabled) {
        // Disabled path: any cached State is ignored but not cleared, so switching the flag off
        // after an enabled call falls back to 6 while intInitArg5State still holds its State.
        intInitArg5Default
    } else {
        (intInitArg5State ?:
            liveLiteral("Int\$arg-5\$call-\$init\$\$class-ImageElement", intInitArg5Default).also {
                    // also stores the new State before .value is read, so the next enabled call
                    // takes the left side of the elvis and reuses it; the Int returned is the
                    // State's current value, which starts at 6.
                    intInitArg5State = it
                }).value
    }

  /**
   * Default 60 for the arg-6 key, independent of the arg-5 pair, so a change delivered through one
   * key's State leaves the other accessor's result unchanged.
   */
  private var intInitArg6Default: Int = 60
  private var intInitArg6State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-6\$call-\$init\$\$class-ImageElement", offset = 314)
  fun `Int$arg_6$call_$init$$class_ImageElement`(): Int = if (!isLiveLiteralsEnabled) {
        intInitArg6Default
    } else {
        (intInitArg6State ?:
            liveLiteral("Int\$arg-6\$call-\$init\$\$class-ImageElement", intInitArg6Default).also {
                    intInitArg6State = it
                }).value
    }

  /**
   * Default 8 for the only key here without a param, arg or fun segment, Int$class-ImageElement.
   */
  private var intClassDefault: Int = 8
  private var intClassState: State<Int>? = null

  /**
   * This annotation's offset is -1, the arg and param keys carry positive offsets, and every
   * equals, hashCode and toString key below carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ImageElement", offset = -1)
  fun `Int$class_ImageElement`(): Int = if (!isLiveLiteralsEnabled) {
        intClassDefault
    } else {
        (intClassState ?:
            liveLiteral("Int\$class-ImageElement", intClassDefault).also {
                    intClassState = it
                }).value
    }

  /**
   * Default "BITMAP" for the name param key; the String accessors use the same enabled check and
   * caching as the Int ones, and only the State type differs.
   */
  private var stringNameDefault: String = "BITMAP"
  private var stringNameState: State<String>? = null

  /**
   * The function name writes the key's hyphens as underscores inside backticks; callers use the
   * backticked name, while liveLiteral and the annotation see the hyphenated key.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-ImageElement", offset = 154)
  fun `String$param_name$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringNameDefault
    } else {
        (stringNameState ?:
            liveLiteral("String\$param-name\$class-ImageElement", stringNameDefault).also {
                    stringNameState = it
                }).value
    }

  /**
   * Default "01" for the imageId param, held as text, so the leading zero is kept and it is not
   * equal to "1".
   */
  private var stringImageIdDefault: String = "01"
  private var stringImageIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-imageId\$class-ImageElement", offset = 210)
  fun `String$param_imageId$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringImageIdDefault
    } else {
        (stringImageIdState ?:
            liveLiteral("String\$param-imageId\$class-ImageElement", stringImageIdDefault).also {
                    stringImageIdState = it
                }).value
    }

  /**
   * Seven Boolean accessors follow: this fun-equals key and the plain branch$when key default to
   * true, and the when-1 to when-5 keys all default to false.
   */
  private var booleanEqualsDefault: Boolean = true
  private var booleanEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanEqualsDefault
    } else {
        (booleanEqualsState ?:
            liveLiteral("Boolean\$fun-equals\$class-ImageElement", booleanEqualsDefault).also {
                    booleanEqualsState = it
                }).value
    }

  /**
   * Default true; the only branch key without a numeric suffix.
   */
  private var booleanBranchWhenEqualsDefault: Boolean = true
  private var booleanBranchWhenEqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhenEqualsDefault
    } else {
        (booleanBranchWhenEqualsState ?:
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ImageElement", booleanBranchWhenEqualsDefault).also {
                    booleanBranchWhenEqualsState = it
                }).value
    }

  /**
   * when-1 through when-5 each default to false and each caches its own State, so a live change to
   * one suffix alters only that accessor's result.
   */
  private var booleanBranchWhen1EqualsDefault: Boolean = false
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen1EqualsDefault
    } else {
        (booleanBranchWhen1EqualsState ?:
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ImageElement", booleanBranchWhen1EqualsDefault).also {
                    booleanBranchWhen1EqualsState = it
                }).value
    }

  private var booleanBranchWhen2EqualsDefault: Boolean = false
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen2EqualsDefault
    } else {
        (booleanBranchWhen2EqualsState ?:
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ImageElement", booleanBranchWhen2EqualsDefault).also {
                    booleanBranchWhen2EqualsState = it
                }).value
    }

  private var booleanBranchWhen3EqualsDefault: Boolean = false
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen3EqualsDefault
    } else {
        (booleanBranchWhen3EqualsState ?:
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ImageElement", booleanBranchWhen3EqualsDefault).also {
                    booleanBranchWhen3EqualsState = it
                }).value
    }

  private var booleanBranchWhen4EqualsDefault: Boolean = false
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen4EqualsDefault
    } else {
        (booleanBranchWhen4EqualsState ?:
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ImageElement", booleanBranchWhen4EqualsDefault).also {
                    booleanBranchWhen4EqualsState = it
                }).value
    }

  private var booleanBranchWhen5EqualsDefault: Boolean = false
  private var booleanBranchWhen5EqualsState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ImageElement", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ImageElement`(): Boolean = if (!isLiveLiteralsEnabled) {
        booleanBranchWhen5EqualsDefault
    } else {
        (booleanBranchWhen5EqualsState ?:
            liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ImageElement", booleanBranchWhen5EqualsDefault).also {
                    booleanBranchWhen5EqualsState = it
                }).value
    }

  /**
   * Three hashCode keys, set-result, set-result-1 and set-result-2, each default to 31 with
   * separate caches; if only the set-result-1 State is updated to 37, that accessor returns 37
   * while the other two still return 31.
   */
  private var intHashCodeTimesDefault: Int = 31
  private var intHashCodeTimesState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ImageElement`(): Int = if (!isLiveLiteralsEnabled) {
        intHashCodeTimesDefault
    } else {
        (intHashCodeTimesState ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ImageElement", intHashCodeTimesDefault).also {
                    intHashCodeTimesState = it
                }).value
    }

  private var intHashCodeTimes1Default: Int = 31
  private var intHashCodeTimes1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ImageElement`(): Int = if (!isLiveLiteralsEnabled) {
        intHashCodeTimes1Default
    } else {
        (intHashCodeTimes1State ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ImageElement", intHashCodeTimes1Default).also {
                    intHashCodeTimes1State = it
                }).value
    }

  private var intHashCodeTimes2Default: Int = 31
  private var intHashCodeTimes2State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ImageElement`(): Int = if (!isLiveLiteralsEnabled) {
        intHashCodeTimes2Default
    } else {
        (intHashCodeTimes2State ?:
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ImageElement", intHashCodeTimes2Default).also {
                    intHashCodeTimes2State = it
                }).value
    }

  /**
   * Nine toString text pieces follow, keyed 0, 1, 3, 4, 6, 7, 9, 10 and 12, so the numbers skip 2,
   * 5, 8 and 11; joined in key order with nothing between them, the defaults give
   * "ImageElement(name=, resId=, imageId=, elementType=)".
   */
  private var stringToStringPart0Default: String = "ImageElement("
  private var stringToStringPart0State: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$0$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart0Default
    } else {
        (stringToStringPart0State ?:
            liveLiteral("String\$0\$str\$fun-toString\$class-ImageElement", stringToStringPart0Default).also {
                    stringToStringPart0State = it
                }).value
    }

  private var stringToStringPart1Default: String = "name="
  private var stringToStringPart1State: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$1$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart1Default
    } else {
        (stringToStringPart1State ?:
            liveLiteral("String\$1\$str\$fun-toString\$class-ImageElement", stringToStringPart1Default).also {
                    stringToStringPart1State = it
                }).value
    }

  /**
   * Pieces 3, 6 and 9 all default to ", " but have separate keys and States, so editing one
   * separator through its State leaves the other two as they are.
   */
  private var stringToStringPart3Default: String = ", "
  private var stringToStringPart3State: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$3$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart3Default
    } else {
        (stringToStringPart3State ?:
            liveLiteral("String\$3\$str\$fun-toString\$class-ImageElement", stringToStringPart3Default).also {
                    stringToStringPart3State = it
                }).value
    }

  /**
   * Default "resId="; no accessor in this object has a resId param default, unlike name and
   * imageId.
   */
  private var stringToStringPart4Default: String = "resId="
  private var stringToStringPart4State: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$4$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart4Default
    } else {
        (stringToStringPart4State ?:
            liveLiteral("String\$4\$str\$fun-toString\$class-ImageElement", stringToStringPart4Default).also {
                    stringToStringPart4State = it
                }).value
    }

  private var stringToStringPart6Default: String = ", "
  private var stringToStringPart6State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$6$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart6Default
    } else {
        (stringToStringPart6State ?:
            liveLiteral("String\$6\$str\$fun-toString\$class-ImageElement", stringToStringPart6Default).also {
                    stringToStringPart6State = it
                }).value
    }

  /**
   * Default "imageId=" shares its wording with the imageId param key but not its State, so a live
   * update to one does not reach the other.
   */
  private var stringToStringPart7Default: String = "imageId="
  private var stringToStringPart7State: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$7$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart7Default
    } else {
        (stringToStringPart7State ?:
            liveLiteral("String\$7\$str\$fun-toString\$class-ImageElement", stringToStringPart7Default).also {
                    stringToStringPart7State = it
                }).value
    }

  private var stringToStringPart9Default: String = ", "
  private var stringToStringPart9State: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$9$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart9Default
    } else {
        (stringToStringPart9State ?:
            liveLiteral("String\$9\$str\$fun-toString\$class-ImageElement", stringToStringPart9Default).also {
                    stringToStringPart9State = it
                }).value
    }

  /**
   * Default "elementType="; the piece after it is ")" under key 12, so joining the two directly
   * ends the text with "elementType=)".
   */
  private var stringToStringPart10Default: String = "elementType="
  private var stringToStringPart10State: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$10$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart10Default
    } else {
        (stringToStringPart10State ?:
            liveLiteral("String\$10\$str\$fun-toString\$class-ImageElement", stringToStringPart10Default).also {
                    stringToStringPart10State = it
                }).value
    }

  /**
   * Closing piece with the highest key, 12; if live literals are disabled after a State update,
   * this accessor returns ")" again, because the disabled branch reads only the default field.
   */
  private var stringToStringPart12Default: String = ")"
  private var stringToStringPart12State: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ImageElement", offset = -2)
  fun `String$12$str$fun_toString$class_ImageElement`(): String = if (!isLiveLiteralsEnabled) {
        stringToStringPart12Default
    } else {
        (stringToStringPart12State ?:
            liveLiteral("String\$12\$str\$fun-toString\$class-ImageElement", stringToStringPart12Default).also {
                    stringToStringPart12State = it
                }).value
    }
}
