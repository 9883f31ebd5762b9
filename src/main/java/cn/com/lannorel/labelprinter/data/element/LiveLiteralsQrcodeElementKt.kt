/*
 * Holds the Int, String and Boolean constants tied to QrcodeElement behind Jetpack Compose
 * live-literal lookups. Each can be read either as a fixed default or as a State that the Compose
 * runtime keeps for its key. Every getter follows one path. When isLiveLiteralsEnabled is false it
 * returns its private default field. Otherwise it fetches a State from liveLiteral with its key
 * and default, caches that State in a matching nullable field at the end of the object, and
 * returns the State's value.
 */
package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required to use liveLiteral, isLiveLiteralsEnabled and the
 * two LiveLiteral annotations. LiveLiteralFileInfo groups every key in this object under the one
 * file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/QrcodeElement.kt")
object `LiveLiterals$QrcodeElementKt` {
  // Start of Int literals
  private var intInitArg5: Int = 82

  /**
   * Returns the Int for this key, 82 by default. The key in this annotation must stay identical to
   * the string passed to liveLiteral below. If they differ, the State fetched at runtime would
   * belong to another key than the one the annotation declares.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-\$init\$\$class-QrcodeElement", offset = 357)
  fun `Int$arg_5$call_$init$$class_QrcodeElement`(): Int {
    // With live literals off, the State field is never read or written, so the getter costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      // The default field is returned as is; nothing in this object ever reassigns it.
      return intInitArg5
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property. The null check
    // and the later value read must see the same reference.
    var state = `State$Int$arg_5$call_$init$$class_QrcodeElement`
    // Null only until the first enabled call for this key stores a State; every later call skips
    // this block.
    if (state == null) {
      // liveLiteral is given the key and the default, and returns the State the Compose runtime
      // holds for that key, starting from the given default.
      state = liveLiteral("Int\$arg-5\$call-\$init\$\$class-QrcodeElement", intInitArg5)
      // Caching the State means later calls read the same object without calling liveLiteral
      // again. A value set on that State later therefore shows up on the next call.
      `State$Int$arg_5$call_$init$$class_QrcodeElement` = state
    }
    // Reading value on a Compose State is recorded by any snapshot observer active at the time.
    // Code that reads this literal during composition is therefore told when the State changes.
    return state.value
  }

  /**
   * Default 0 for this hashCode-keyed Int, returned directly whenever live literals are off.
   */
  private var intBranchWhenHashCode: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QrcodeElement", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QrcodeElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenHashCode
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-QrcodeElement", intBranchWhenHashCode)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Both this field and intHashCode1 hold 31, but they sit under different keys with separate
   * State fields. Changing the value for one key leaves the other getter returning 31.
   */
  private var intHashCode: Int = 31

  /**
   * Same lookup as the getters above. It reads and fills only its own State field, never the one
   * used by the result-1 getter below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QrcodeElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QrcodeElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QrcodeElement", intHashCode)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QrcodeElement` = state
    }
    return state.value
  }

  private var intHashCode1: Int = 31

  /**
   * Twin of the getter above, differing only in the result-1 part of its key and the State field
   * it caches into.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QrcodeElement", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QrcodeElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode1
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QrcodeElement", intHashCode1)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QrcodeElement` = state
    }
    return state.value
  }
  // End of Int literals
  // Start of String literals
  private var stringParamName: String = "QRCODE"

  /**
   * Returns "QRCODE" by default through the same lazy State pattern, typed String instead of Int.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-QrcodeElement", offset = 210)
  fun `String$param_name$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamName
    }
    var state = `State$String$param_name$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-QrcodeElement", stringParamName)
      `State$String$param_name$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * The toString-keyed String fields are numbered 0, 1, 3, 4, 6, 7 and 9, matching the numbers in
   * their keys. That makes seven such getters; no field exists for 2, 5 or 8.
   */
  private var str0: String = "QrcodeElement("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$0$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str0
    }
    var state = `State$String$0$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-QrcodeElement", str0)
      `State$String$0$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }

  private var str1: String = "name="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$1$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str1
    }
    var state = `State$String$1$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-QrcodeElement", str1)
      `State$String$1$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Holds ", " exactly like str6, yet has its own key and State field. A change made under one key
   * does not alter the other.
   */
  private var str3: String = ", "

  /**
   * Returns ", " by default. Its State field is distinct from the one behind the String-6 getter,
   * even though both start from the same text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$3$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str3
    }
    var state = `State$String$3$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-QrcodeElement", str3)
      `State$String$3$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default "level=", read through its own key only when live literals are on.
   */
  private var str4: String = "level="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$4$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str4
    }
    var state = `State$String$4$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-QrcodeElement", str4)
      `State$String$4$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Same text as str3 under a separate key, so the two separators can diverge once either key's
   * State is changed.
   */
  private var str6: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$6$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str6
    }
    var state = `State$String$6$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-QrcodeElement", str6)
      `State$String$6$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default "elementType=", returned through the usual flag check and cached State.
   */
  private var str7: String = "elementType="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$7$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str7
    }
    var state = `State$String$7$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-QrcodeElement", str7)
      `State$String$7$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default ")" and the highest-numbered toString literal in this object.
   */
  private var str9: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QrcodeElement", offset = -2)
  fun `String$9$str$fun_toString$class_QrcodeElement`(): String {
    if (!isLiveLiteralsEnabled) {
      return str9
    }
    var state = `State$String$9$str$fun_toString$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-QrcodeElement", str9)
      `State$String$9$str$fun_toString$class_QrcodeElement` = state
    }
    return state.value
  }
  // End of String literals
  // Start of Boolean literals
  private var boolBranchWhen: Boolean = true

  /**
   * Returns true by default. Of the six Boolean getters, this one and the fun-equals getter below
   * default to true, and the four numbered when getters default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QrcodeElement", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_QrcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen
    }
    var state = `State$Boolean$branch$when$fun_equals$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QrcodeElement", boolBranchWhen)
      `State$Boolean$branch$when$fun_equals$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default true under the key without any branch part, separate from boolBranchWhen even though
   * both start true.
   */
  private var boolEquals: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QrcodeElement", offset = -2)
  fun `Boolean$fun_equals$class_QrcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEquals
    }
    var state = `State$Boolean$fun_equals$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-QrcodeElement", boolEquals)
      `State$Boolean$fun_equals$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * The when-1 through when-4 fields all start false, but each has its own key. Any one of them
   * can read true while the others still return false.
   */
  private var boolBranchWhen1: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QrcodeElement", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_QrcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QrcodeElement", boolBranchWhen1)
      `State$Boolean$branch$when_1$fun_equals$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default false, cached in the when-2 State field only.
   */
  private var boolBranchWhen2: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QrcodeElement", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_QrcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QrcodeElement", boolBranchWhen2)
      `State$Boolean$branch$when_2$fun_equals$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default false, cached in the when-3 State field only.
   */
  private var boolBranchWhen3: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QrcodeElement", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_QrcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QrcodeElement", boolBranchWhen3)
      `State$Boolean$branch$when_3$fun_equals$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Default false and the last Boolean literal in this object.
   */
  private var boolBranchWhen4: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QrcodeElement", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_QrcodeElement`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QrcodeElement", boolBranchWhen4)
      `State$Boolean$branch$when_4$fun_equals$class_QrcodeElement` = state
    }
    return state.value
  }
  // End of Boolean literals
  private var intClass: Int = 8

  /**
   * Returns 8 by default through the same pattern. Its annotation offset differs from the others,
   * and the value is left as given.
   */
  @LiveLiteralInfo(key = "Int\$class-QrcodeElement", offset = -1)
  fun `Int$class_QrcodeElement`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    var state = `State$Int$class_QrcodeElement`
    if (state == null) {
      state = liveLiteral("Int\$class-QrcodeElement", intClass)
      `State$Int$class_QrcodeElement` = state
    }
    return state.value
  }

  /**
   * Nineteen cache fields, one for each of the nineteen getters above. Each starts null and is set
   * once, by its own getter, on the first call made while live literals are on. Their order here
   * differs from the getters' order, and nothing in this object depends on that order.
   */
  private var `State$Int$class_QrcodeElement`: State<Int>? = null

  /**
   * Filled by the "QRCODE" getter, the only String getter whose key carries no toString part.
   */
  private var `State$String$param_name$class_QrcodeElement`: State<String>? = null

  private var `State$String$0$str$fun_toString$class_QrcodeElement`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_QrcodeElement`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_QrcodeElement`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_QrcodeElement`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_QrcodeElement`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_QrcodeElement`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_QrcodeElement`: State<String>? = null

  /**
   * Filled by the getter whose default is 82.
   */
  private var `State$Int$arg_5$call_$init$$class_QrcodeElement`: State<Int>? = null

  private var `State$Boolean$branch$when$fun_equals$class_QrcodeElement`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QrcodeElement`: State<Int>? = null

  private var `State$Boolean$fun_equals$class_QrcodeElement`: State<Boolean>? = null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_QrcodeElement`: State<Int>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_QrcodeElement`: State<Boolean>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QrcodeElement`: State<Int>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_QrcodeElement`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_QrcodeElement`: State<Boolean>? = null

  /**
   * Filled by the when-4 Boolean getter. Like every field here, it stays null if live literals are
   * never enabled.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_QrcodeElement`: State<Boolean>? = null
}
