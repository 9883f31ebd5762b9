/*
 * Holds a set of typed constants (Int, String, Char and Boolean) that can be read either as fixed
 * values or through Compose State objects registered under a string key. Each constant is spread
 * over three members: a private field with its fixed value, a nullable State cache, and a public
 * getter whose annotation carries the same key the getter passes to liveLiteral. Control runs from
 * the caller into the getter, through the isLiveLiteralsEnabled check, and then to either the
 * fixed field or the cached State. The object is a process-wide singleton, so every caller shares
 * the caches, and no setup call is needed before any getter is used.
 */
package cn.com.lannorel.labelprinter.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for DataUtils.kt: each getter returns the compiled value unless live literals are
// enabled, in which case the value is read from a lazily created live-literal State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/utils/DataUtils.kt")
object `LiveLiterals$DataUtilsKt` {
  /**
   * The plain literal fields are private vars, but nothing in this object assigns them after
   * initialisation, so each keeps its declared value. That value is what its getter returns while
   * live literals are off, and it is also the starting value handed to liveLiteral.
   */
  private var `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`: Int = 0
  private var `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils`:
      Int = 2
  private var `Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`:
      Int = 16
  private var `Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`:
      Int = 16
  private var `String$val_strHex$fun_str2Hex$class_DataUtils`: String = ""
  private var `Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils`:
      Int = 16
  private var `String$val_strHex$fun_str2EncodeHex$class_DataUtils`: String = ""
  private var `String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils`:
      String = "GBK"
  private var `String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`:
      String = "%2x"
  private var `Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`:
      Int = 255
  private var `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils`: Int = 2
  private var `Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils`:
      Int = 2
  private var `Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils`:
      Int = 16
  private var `Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils`: Int = 2
  private var `Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils`: Int = 16
  /**
   * Char fields, this one and the one a few lines below, hold a space character and get their own
   * State<Char> caches. They share no Int or String State.
   */
  private var `Char$else$if$fun_hexStr2AsciiChar$class_DataUtils`: Char = ' '
  private var `Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils`: Int = 16
  private var `Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils`: Int = 2
  private var `String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils`: String = "0"
  private var `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`:
      Char = ' '
  private var `String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`: String = ""
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`:
      Int = 0
  private var `Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils`: Int = 0
  private var `Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils`: Int = 2
  private var `Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`:
      Int = 2
  private var `Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`:
      Int = 2
  private var `Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`:
      Int = 2
  private var `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`:
      Int = 16
  private var `Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`:
      Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils`: Int = 6
  private var `Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`: Int = 4
  private var `Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`: Int = 6
  private var `String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils`: String = ""
  /**
   * The single Boolean literal. Its getter yields false unless live literals are on and its State
   * has since come to hold true.
   */
  private var `Boolean$else$if$fun_isSuccess$class_DataUtils`: Boolean = false
  private var `Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`:
      Int = 0
  private var `Int$branch$when$fun_getDataXor$class_DataUtils`: Int = 0
  private var `Int$val_index$fun_getByteArr$class_DataUtils`: Int = 0
  private var `Int$class_DataUtils`: Int = 0
  /**
   * The State fields start as null, and only the matching getter fills one, on its first read with
   * live literals enabled. Each pairs with the plain field whose name is the same minus the State$
   * prefix, and none is ever set back to null in this object.
   */
  private var `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`:
      State<Int>? = null
  private var `State$String$val_strHex$fun_str2Hex$class_DataUtils`: State<String>? = null
  private var `State$Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils`:
      State<Int>? = null
  private var `State$String$val_strHex$fun_str2EncodeHex$class_DataUtils`: State<String>? = null
  private var `State$String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils`:
      State<String>? = null
  private var `State$String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`:
      State<String>? = null
  private var `State$Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils`:
      State<Int>? = null
  private var `State$Char$else$if$fun_hexStr2AsciiChar$class_DataUtils`: State<Char>? = null
  private var `State$Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils`: State<Int>? = null
  private var `State$String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils`: State<String>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`:
      State<Char>? = null
  private var `State$String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`: State<String>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils`: State<Int>? = null
  private var `State$Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`: State<Int>? =
      null
  private var `State$Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`: State<Int>? =
      null
  private var `State$String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils`: State<String>? = null
  private var `State$Boolean$else$if$fun_isSuccess$class_DataUtils`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`:
      State<Int>? = null
  private var `State$Int$branch$when$fun_getDataXor$class_DataUtils`: State<Int>? = null
  private var `State$Int$val_index$fun_getByteArr$class_DataUtils`: State<Int>? = null
  private var `State$Int$class_DataUtils`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical, and every getter
   * here keeps that equality. In Kotlin source \$ is an escaped dollar, so at run time the key
   * contains plain $ separators, with hyphens where the function name has underscores. This getter
   * is seeded with 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-getByteArr\$class-DataUtils", offset = 440)
  fun `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`(): Int {
    // isLiveLiteralsEnabled is read on every call, not once. While it is false the State cache is
    // neither created nor consulted, so calls made with the flag off allocate no State objects.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`
    }
    // The cache is copied into a local var so the null test and the later .value read use one
    // reference. Kotlin cannot smart-cast a mutable object property, so the local is what lets
    // state.value compile without a further null check.
    var state = `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`
    // A null cache means no enabled read has happened yet for this literal. Because the cache is
    // never cleared, this branch runs at most once per process for each getter.
    if (state == null) {
      // The field's value, 2 here, is offered as the State's starting value. Unless that State is
      // later changed, the first enabled call returns 2, the same result as the disabled path.
      state = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-EQEQ\$cond\$if\$body\$loop\$fun-getByteArr\$class-DataUtils",
          `Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`)
      // Storing the State lets later calls reuse it without calling liveLiteral again. If the flag
      // is later turned off, the getter falls back to the field and ignores this State; turning
      // the flag back on reads the same cached State again.
      `State$Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils` = state
    }
    // Reading State.value inside a composition records the read, so that composition recomposes
    // when the State changes. Outside a composition it is an ordinary read.
    return state.value
  }

  /**
   * Seeded with 0: with the flag off it returns 0, and the first enabled call creates a State
   * starting at 0. Its annotation offset 445 is metadata only, and the getter body never reads it.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-getByteArr\$class-DataUtils", offset = 445)
  fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-getByteArr\$class-DataUtils",
          `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils`)
      `State$Int$arg_1$call_EQEQ$cond$if$body$loop$fun_getByteArr$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 2, like the first getter, but it uses a different key and its own State. A change
   * to one of these two States therefore never shows up in the other, even though both start at 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-getByteArr\$class-DataUtils", offset = 503)
  fun `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-substring\$arg-0\$call-add\$branch\$if\$body\$loop\$fun-getByteArr\$class-DataUtils",
          `Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils`)
      `State$Int$arg_0$call_minus$arg_0$call_substring$arg_0$call_add$branch$if$body$loop$fun_getByteArr$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 16: the disabled path returns 16 directly, and the enabled path returns whatever
   * its State currently holds, which is 16 until the State is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$branch\$if\$set-dataXor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataXor\$class-DataUtils", offset = 779)
  fun `Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toInt\$branch\$if\$set-dataXor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataXor\$class-DataUtils",
          `Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`)
      `State$Int$arg_0$call_toInt$branch$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Another getter seeded with 16, separate from the one above. Equal seeds do not merge caches,
   * because the keys differ, so each literal is looked up and updated on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntOrNull\$val-tmp0_elvis_lhs\$arg-0\$call-xor\$else\$if\$set-dataXor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataXor\$class-DataUtils", offset = 850)
  fun `Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toIntOrNull\$val-tmp0_elvis_lhs\$arg-0\$call-xor\$else\$if\$set-dataXor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataXor\$class-DataUtils",
          `Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`)
      `State$Int$arg_0$call_toIntOrNull$val_tmp0_elvis_lhs$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * String getter: with the flag off it returns the field's String exactly as declared. With the
   * flag on, the State<String> created on first use starts from that same String.
   */
  @LiveLiteralInfo(key = "String\$val-strHex\$fun-str2Hex\$class-DataUtils", offset = 979)
  fun `String$val_strHex$fun_str2Hex$class_DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strHex$fun_str2Hex$class_DataUtils`
    }
    var state = `State$String$val_strHex$fun_str2Hex$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$val-strHex\$fun-str2Hex\$class-DataUtils",
          `String$val_strHex$fun_str2Hex$class_DataUtils`)
      `State$String$val_strHex$fun_str2Hex$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 16 and cached in a State<Int>. The local-variable-then-null-check sequence is the
   * same as in the other getters, so after the first enabled call no new State is made.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$arg-0\$call-plus\$set-strHex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str2Hex\$class-DataUtils", offset = 1057)
  fun `Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toString\$arg-0\$call-plus\$set-strHex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str2Hex\$class-DataUtils",
          `Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils`)
      `State$Int$arg_0$call_toString$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2Hex$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * A second String getter whose field is declared like the one above. It still has its own key
   * and State, so the two can come to hold different Strings while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$val-strHex\$fun-str2EncodeHex\$class-DataUtils", offset = 1166)
  fun `String$val_strHex$fun_str2EncodeHex$class_DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_strHex$fun_str2EncodeHex$class_DataUtils`
    }
    var state = `State$String$val_strHex$fun_str2EncodeHex$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$val-strHex\$fun-str2EncodeHex\$class-DataUtils",
          `String$val_strHex$fun_str2EncodeHex$class_DataUtils`)
      `State$String$val_strHex$fun_str2EncodeHex$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Returns "GBK" while the flag is off. When the flag is on, the State starts from "GBK", and any
   * later value the State holds is returned in its place.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$\$\$this\$call-forEach\$fun-str2EncodeHex\$class-DataUtils", offset = 1210)
  fun `String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils`
    }
    var state =
        `State$String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forName\$arg-0\$call-toByteArray\$\$\$this\$call-forEach\$fun-str2EncodeHex\$class-DataUtils",
          `String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils`)
      `State$String$arg_0$call_forName$arg_0$call_toByteArray$$$this$call_forEach$fun_str2EncodeHex$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Returns "%2x" while the flag is off. The enabled path hands "%2x" to liveLiteral only on the
   * first call; after that, the cached State's current String is returned.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$arg-0\$call-plus\$set-strHex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str2EncodeHex\$class-DataUtils", offset = 1264)
  fun `String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`
    }
    var state =
        `State$String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$arg-0\$call-plus\$set-strHex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str2EncodeHex\$class-DataUtils",
          `String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`)
      `State$String$arg_0$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 255. The annotation offset 1277 falls between its neighbours' offsets, 1264 and
   * 1459, although nothing in the getter depends on that ordering.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-0\$call-and\$0\$vararg\$arg-1\$call-format\$arg-0\$call-plus\$set-strHex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str2EncodeHex\$class-DataUtils", offset = 1277)
  fun `Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`
    }
    var state =
        `State$Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toByte\$arg-0\$call-and\$0\$vararg\$arg-1\$call-format\$arg-0\$call-plus\$set-strHex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-str2EncodeHex\$class-DataUtils",
          `Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils`)
      `State$Int$$this$call_toByte$arg_0$call_and$0$vararg$arg_1$call_format$arg_0$call_plus$set_strHex$fun_$anonymous$$arg_0$call_forEach$fun_str2EncodeHex$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2: the disabled call returns 2, and the first enabled call builds a State<Int>
   * starting at 2 and caches it in the field declared for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-result\$fun-hexStr2ByteArr\$class-DataUtils", offset = 1459)
  fun `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-result\$fun-hexStr2ByteArr\$class-DataUtils",
          `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStr2ByteArr$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 2. Because the cache is filled only when the flag is on, a process that never
   * enables live literals leaves this State field null for its whole run.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-str\$body\$loop\$fun-hexStr2AsciiStr\$class-DataUtils", offset = 1958)
  fun `Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-str\$body\$loop\$fun-hexStr2AsciiStr\$class-DataUtils",
          `Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils`)
      `State$Int$arg_0$call_plus$arg_1$call_substring$val_str$body$loop$fun_hexStr2AsciiStr$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 16. The flag is checked before the cache, so even a State already created here is
   * ignored while the flag is off, and 16 comes back from the field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$\$this\$call-toChar\$arg-0\$call-append\$body\$loop\$fun-hexStr2AsciiStr\$class-DataUtils", offset = 2043)
  fun `Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toInt\$\$this\$call-toChar\$arg-0\$call-append\$body\$loop\$fun-hexStr2AsciiStr\$class-DataUtils",
          `Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils`)
      `State$Int$arg_0$call_toInt$$this$call_toChar$arg_0$call_append$body$loop$fun_hexStr2AsciiStr$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2 and keyed separately from the other 2-valued getters, so its State is created
   * and cached independently of theirs.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hexStr2AsciiChar\$class-DataUtils", offset = 2270)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-hexStr2AsciiChar\$class-DataUtils",
          `Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_hexStr2AsciiChar$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 16. As with every getter here, the return type matches the State's type parameter,
   * so state.value needs no cast.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$\$this\$call-toChar\$branch\$if\$fun-hexStr2AsciiChar\$class-DataUtils", offset = 2307)
  fun `Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils`
    }
    var state = `State$Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toInt\$\$this\$call-toChar\$branch\$if\$fun-hexStr2AsciiChar\$class-DataUtils",
          `Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils`)
      `State$Int$arg_0$call_toInt$$this$call_toChar$branch$if$fun_hexStr2AsciiChar$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Char getter returning a space while the flag is off. When enabled, its State<Char> starts as a
   * space and may later hold a different Char, which is then returned.
   */
  @LiveLiteralInfo(key = "Char\$else\$if\$fun-hexStr2AsciiChar\$class-DataUtils", offset = 2356)
  fun `Char$else$if$fun_hexStr2AsciiChar$class_DataUtils`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$else$if$fun_hexStr2AsciiChar$class_DataUtils`
    }
    var state = `State$Char$else$if$fun_hexStr2AsciiChar$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Char\$else\$if\$fun-hexStr2AsciiChar\$class-DataUtils",
          `Char$else$if$fun_hexStr2AsciiChar$class_DataUtils`)
      `State$Char$else$if$fun_hexStr2AsciiChar$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 16: disabled returns 16, and the first enabled call returns 16 too, unless the
   * State registered under this key is changed between creation and the read.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-sint\$fun-hex2Binary\$class-DataUtils", offset = 2454)
  fun `Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils`
    }
    var state = `State$Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-sint\$fun-hex2Binary\$class-DataUtils",
          `Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils`)
      `State$Int$arg_1$call_$init$$val_sint$fun_hex2Binary$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 2. Both hex2Binary-keyed getters, this one and the one above, keep separate caches
   * even though they sit next to each other in the annotation offsets (2454 and 2493).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-binary\$fun-hex2Binary\$class-DataUtils", offset = 2493)
  fun `Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils`
    }
    var state = `State$Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toString\$val-binary\$fun-hex2Binary\$class-DataUtils",
          `Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils`)
      `State$Int$arg_0$call_toString$val_binary$fun_hex2Binary$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * String getter seeded with "0". Off, it returns "0"; on, it returns the State's current String,
   * starting from "0".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$set-rst\$body\$loop\$fun-addBlock\$class-DataUtils", offset = 2686)
  fun `String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils`
    }
    var state = `State$String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-rst\$body\$loop\$fun-addBlock\$class-DataUtils",
          `String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils`)
      `State$String$0$str$set_rst$body$loop$fun_addBlock$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Second Char getter, also seeded with a space. It does not share the State of the Char getter
   * above; each has its own cache field and key.
   */
  @LiveLiteralInfo(key = "Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-toBytes\$class-DataUtils", offset = 2817)
  fun `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`
    }
    var state =
        `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Char\$arg-0\$call-compareTo\$arg-0\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-toBytes\$class-DataUtils",
          `Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`)
      `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * String getter: the flag-off result is the field's declared String, and the flag-on result is
   * the value of a State<String> started from it on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-toBytes\$class-DataUtils", offset = 2826)
  fun `String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`
    }
    var state = `State$String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-toBytes\$class-DataUtils",
          `String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`)
      `State$String$arg_1$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. Its annotation offset 2811 is smaller than the preceding getter's 2826, so
   * declaration order here does not follow offset order; each getter works on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-toBytes\$class-DataUtils", offset = 2811)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`
    }
    var state =
        `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$arg-0\$call-EQEQ\$else\$cond\$if\$fun-toBytes\$class-DataUtils",
          `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils`)
      `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$arg_0$call_EQEQ$else$cond$if$fun_toBytes$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 0: the same 0 is returned on both paths until the State, once created, holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$branch\$if\$fun-toBytes\$class-DataUtils", offset = 2861)
  fun `Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils`
    }
    var state = `State$Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$branch\$if\$fun-toBytes\$class-DataUtils",
          `Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils`)
      `State$Int$arg_0$call_$init$$branch$if$fun_toBytes$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 2. The first enabled call does the create-and-store step once; every enabled call
   * after it performs a single field read and a .value read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-bytes\$fun-toBytes\$class-DataUtils", offset = 2917)
  fun `Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-bytes\$fun-toBytes\$class-DataUtils",
          `Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$val_bytes$fun_toBytes$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 2, with offset 3007. It is one of three neighbouring getters (offsets 3007, 3014
   * and 3018), each with its own seed of 2 and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-substring\$val-subStr\$body\$loop\$fun-toBytes\$class-DataUtils", offset = 3007)
  fun `Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-substring\$val-subStr\$body\$loop\$fun-toBytes\$class-DataUtils",
          `Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`)
      `State$Int$arg_0$call_times$arg_0$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 2, the middle of those three neighbouring getters. Its State is independent of the
   * getters on either side.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-substring\$val-subStr\$body\$loop\$fun-toBytes\$class-DataUtils", offset = 3014)
  fun `Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-substring\$val-subStr\$body\$loop\$fun-toBytes\$class-DataUtils",
          `Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`)
      `State$Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 2. Changing this State's value affects only calls to this getter, not the two
   * neighbouring getters seeded with the same number.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-subStr\$body\$loop\$fun-toBytes\$class-DataUtils", offset = 3018)
  fun `Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$val-subStr\$body\$loop\$fun-toBytes\$class-DataUtils",
          `Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils`)
      `State$Int$arg_0$call_plus$arg_1$call_substring$val_subStr$body$loop$fun_toBytes$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 16. With the flag off it returns 16; on, it returns the cached State's value,
   * which starts at 16.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$\$this\$call-toByte\$arg-1\$call-set\$body\$loop\$fun-toBytes\$class-DataUtils", offset = 3064)
  fun `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`
    }
    var state =
        `State$Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-toIntOrNull\$val-tmp1_elvis_lhs\$\$this\$call-toByte\$arg-1\$call-set\$body\$loop\$fun-toBytes\$class-DataUtils",
          `Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`)
      `State$Int$arg_0$call_toIntOrNull$val_tmp1_elvis_lhs$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 0, with offset 3071. Off, it returns 0; on, a State<Int> starting at 0 is created
   * once and then reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-toByte\$arg-1\$call-set\$body\$loop\$fun-toBytes\$class-DataUtils", offset = 3071)
  fun `Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`
    }
    var state = `State$Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$\$this\$call-toByte\$arg-1\$call-set\$body\$loop\$fun-toBytes\$class-DataUtils",
          `Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils`)
      `State$Int$branch$when$$this$call_toByte$arg_1$call_set$body$loop$fun_toBytes$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 6. The flag-off result is always 6, because nothing in this object reassigns the
   * plain field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-isSuccess\$class-DataUtils", offset = 3203)
  fun `Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-isSuccess\$class-DataUtils",
          `Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils`)
      `State$Int$arg_1$call_greater$cond$if$fun_isSuccess$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 4, and it sits next to the following getter seeded with 6 (offsets 3247 and 3250).
   * The two are looked up by separate keys, so each can be changed without the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$val-status\$branch\$if\$fun-isSuccess\$class-DataUtils", offset = 3247)
  fun `Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`
    }
    var state = `State$Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$val-status\$branch\$if\$fun-isSuccess\$class-DataUtils",
          `Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`)
      `State$Int$arg_0$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 6. This getter and the one two above share the value 6 but not a State, so a
   * change to either leaves the other returning 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-subList\$val-status\$branch\$if\$fun-isSuccess\$class-DataUtils", offset = 3250)
  fun `Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`
    }
    var state = `State$Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-subList\$val-status\$branch\$if\$fun-isSuccess\$class-DataUtils",
          `Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils`)
      `State$Int$arg_1$call_subList$val_status$branch$if$fun_isSuccess$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * String getter: its flag-off result is the declared field String, and when enabled it is the
   * current value of its own State<String>.
   */
  @LiveLiteralInfo(key = "String\$val-statusStr\$branch\$if\$fun-isSuccess\$class-DataUtils", offset = 3281)
  fun `String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils`
    }
    var state = `State$String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils`
    if (state == null) {
      state = liveLiteral("String\$val-statusStr\$branch\$if\$fun-isSuccess\$class-DataUtils",
          `String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils`)
      `State$String$val_statusStr$branch$if$fun_isSuccess$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Boolean getter: off, it returns false; on, it returns its State<Boolean>, created on first use
   * and starting at false.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isSuccess\$class-DataUtils", offset = 3488)
  fun `Boolean$else$if$fun_isSuccess$class_DataUtils`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$fun_isSuccess$class_DataUtils`
    }
    var state = `State$Boolean$else$if$fun_isSuccess$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-isSuccess\$class-DataUtils",
          `Boolean$else$if$fun_isSuccess$class_DataUtils`)
      `State$Boolean$else$if$fun_isSuccess$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. Its offset 857 lies between the 850 and 910 of two other getters declared much
   * earlier, another case where declaration order differs from offset order.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-xor\$else\$if\$set-dataXor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataXor\$class-DataUtils", offset = 857)
  fun `Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`
    }
    var state =
        `State$Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-xor\$else\$if\$set-dataXor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-getDataXor\$class-DataUtils",
          `Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils`)
      `State$Int$branch$when$arg_0$call_xor$else$if$set_dataXor$fun_$anonymous$$arg_0$call_forEach$fun_getDataXor$class_DataUtils` =
          state
    }
    return state.value
  }

  /**
   * Seeded with 0. Both the disabled and the first enabled read give 0; later enabled reads follow
   * whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-getDataXor\$class-DataUtils", offset = 910)
  fun `Int$branch$when$fun_getDataXor$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_getDataXor$class_DataUtils`
    }
    var state = `State$Int$branch$when$fun_getDataXor$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-getDataXor\$class-DataUtils",
          `Int$branch$when$fun_getDataXor$class_DataUtils`)
      `State$Int$branch$when$fun_getDataXor$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 0, with offset 314, the smallest positive offset in this object, although the
   * getter is declared near the end.
   */
  @LiveLiteralInfo(key = "Int\$val-index\$fun-getByteArr\$class-DataUtils", offset = 314)
  fun `Int$val_index$fun_getByteArr$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val_index$fun_getByteArr$class_DataUtils`
    }
    var state = `State$Int$val_index$fun_getByteArr$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$val-index\$fun-getByteArr\$class-DataUtils",
          `Int$val_index$fun_getByteArr$class_DataUtils`)
      `State$Int$val_index$fun_getByteArr$class_DataUtils` = state
    }
    return state.value
  }

  /**
   * Seeded with 0. Its annotation offset is -1, the only negative offset here, but the getter body
   * follows the same flag, cache and State steps as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-DataUtils", offset = -1)
  fun `Int$class_DataUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataUtils`
    }
    var state = `State$Int$class_DataUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-DataUtils", `Int$class_DataUtils`)
      `State$Int$class_DataUtils` = state
    }
    return state.value
  }
}
