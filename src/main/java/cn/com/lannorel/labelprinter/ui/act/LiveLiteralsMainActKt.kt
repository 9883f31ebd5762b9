/*
 * Holds the literals that the file annotation ties to MainAct.kt and hands each one out through
 * its own getter, either as a fixed default or through Compose's live literal state. Every getter
 * takes one path. It checks isLiveLiteralsEnabled and returns its private default field when the
 * flag is off. Otherwise it gets a State from liveLiteral under a fixed key, caches it in a
 * matching nullable field and returns the State's value. Each literal owns a default field and a
 * cache field, and only its own getter touches them; no call order is needed, since the first
 * enabled call creates the state and later calls reuse it.
 */
package cn.com.lannorel.labelprinter.ui.act

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal as is unless live literals are enabled; then it registers the
// literal once under its key and returns the current value of the cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/MainAct.kt")
object `LiveLiterals$MainActKt` {
  /**
   * Each private var here is the value its getter returns while live literals are off. It is also
   * the initial value passed to liveLiteral on the first call made while they are on. Once the
   * getter has cached its State, it no longer reads this field, so later assignments here would
   * not show through the getter.
   */
  private var `String$arg_1$call_d$fun_onCreate$class_MainAct`: String = "onCreate: "
  private var `String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct`: String =
      "text/plain"
  private var `String$arg_1$call_d$fun_setVisible$class_MainAct`: String = "setVisible: "
  private var `String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct`: String =
      "onWindowFocusChanged: "
  /**
   * With live literals off, the matching getter returns this true unchanged.
   */
  private var `Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct`:
      Boolean = true
  private var `String$arg_1$call_d$fun_onContentChanged$class_MainAct`: String =
      "onContentChanged: "
  private var `String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct`: String =
      "onConfigurationChanged: "
  private var `String$arg_1$call_d$fun_onResume$class_MainAct`: String = "onResume: "
  /**
   * With the flag off, the matching getter returns this '{' character unchanged.
   */
  private var `Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`:
      Char = '{'
  /**
   * This and the next two Int defaults are all 0; each is returned as is while the flag is off.
   */
  private var `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`:
      Int = 0
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct`: Int
      = 0
  private var `Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct`: Int = 0
  /**
   * Unlike the others, this literal's name and key have only a type part and a class part; its
   * default is 8.
   */
  private var `Int$class_MainAct`: Int = 8

  /**
   * Each State cache field pairs by name with one default above. It starts null, is filled by its
   * getter on the first call made while live literals are enabled, and is reused after that.
   * Nothing in this object sets any of them back to null.
   */
  private var `State$String$arg_1$call_d$fun_onCreate$class_MainAct`: State<String>? = null
  private var `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct`:
      State<String>? = null
  private var `State$String$arg_1$call_d$fun_setVisible$class_MainAct`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct`: State<String>? =
      null
  private var `State$Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct`:
      State<Boolean>? = null
  private var `State$String$arg_1$call_d$fun_onContentChanged$class_MainAct`: State<String>? = null
  private var `State$String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct`: State<String>? =
      null
  private var `State$String$arg_1$call_d$fun_onResume$class_MainAct`: State<String>? = null
  private var `State$Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`:
      State<Char>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`:
      State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct`:
      State<Int>? = null
  private var `State$Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct`:
      State<Int>? = null
  /**
   * While live literals are off, this cache stays null, because the getter returns before it
   * reaches the cache.
   */
  private var `State$Int$class_MainAct`: State<Int>? = null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral. Both spell the
   * member name with hyphens in place of underscores, so arg_1 becomes arg-1, and a change to one
   * key must be made to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-MainAct", offset = 2388)
  fun `String$arg_1$call_d$fun_onCreate$class_MainAct`(): String {
    // When the flag is false, the call costs one check and returns "onCreate: " straight from the
    // field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_MainAct`
    }
    val key = "String\$arg-1\$call-d\$fun-onCreate\$class-MainAct"
    // Traced with the flag on: the first call finds null, calls liveLiteral(key, "onCreate: "),
    // stores the State and returns its value. A second call finds the stored State and goes
    // straight to the return.
    var state = `State$String$arg_1$call_d$fun_onCreate$class_MainAct`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_d$fun_onCreate$class_MainAct`)
      `State$String$arg_1$call_d$fun_onCreate$class_MainAct` = state
    }
    // The State's value decides the result here, not the field, so the result can differ from
    // "onCreate: " if the state for this key holds another string.
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onCreate\$class-MainAct", offset = 2547)
  fun `String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct`
    }
    // This is the same key as in the annotation above, and the default it is paired with is
    // "text/plain".
    val key = "String\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-onCreate\$class-MainAct"
    var state = `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct`
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct`)
      `State$String$arg_0$call_EQEQ$cond$if$branch$if$fun_onCreate$class_MainAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-setVisible\$class-MainAct", offset = 5020)
  fun `String$arg_1$call_d$fun_setVisible$class_MainAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_setVisible$class_MainAct`
    }
    val key = "String\$arg-1\$call-d\$fun-setVisible\$class-MainAct"
    var state = `State$String$arg_1$call_d$fun_setVisible$class_MainAct`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_d$fun_setVisible$class_MainAct`)
      `State$String$arg_1$call_d$fun_setVisible$class_MainAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$fun-onWindowFocusChanged\$class-MainAct", offset = 5166)
  fun `String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct`(): String {
    // With the flag off, "onWindowFocusChanged: " comes back unchanged; with it on, the cached
    // State supplies the string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct`
    }
    val key = "String\$arg-1\$call-d\$fun-onWindowFocusChanged\$class-MainAct"
    var state = `State$String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct`
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct`)
      `State$String$arg_1$call_d$fun_onWindowFocusChanged$class_MainAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-getBoolean\$val-isChinese\$fun-onWindowFocusChanged\$class-MainAct",
      offset = 5269)
  /**
   * With the flag off, this getter always returns true. With it on, it returns whatever the cached
   * State<Boolean> holds.
   */
  fun `Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct`
    }
    val key =
        "Boolean\$arg-1\$call-getBoolean\$val-isChinese\$fun-onWindowFocusChanged\$class-MainAct"
    var state =
        `State$Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct`
    if (state == null) {
      // The field's true is read on this path only here, as the initial value when the state is
      // first created.
      state = liveLiteral(key,
          `Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct`)
      `State$Boolean$arg_1$call_getBoolean$val_isChinese$fun_onWindowFocusChanged$class_MainAct` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$fun-onContentChanged\$class-MainAct", offset = 5752)
  /**
   * This getter follows the same flag check, key and lazy cache as the other getters, with
   * "onContentChanged: " as the default.
   */
  fun `String$arg_1$call_d$fun_onContentChanged$class_MainAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onContentChanged$class_MainAct`
    }
    val key = "String\$arg-1\$call-d\$fun-onContentChanged\$class-MainAct"
    var state = `State$String$arg_1$call_d$fun_onContentChanged$class_MainAct`
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_1$call_d$fun_onContentChanged$class_MainAct`)
      `State$String$arg_1$call_d$fun_onContentChanged$class_MainAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-d\$fun-onConfigurationChanged\$class-MainAct", offset = 5917)
  /**
   * With the flag off, this returns "onConfigurationChanged: "; with it on, it returns the value
   * of the State cached on the first enabled call.
   */
  fun `String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct`
    }
    val key = "String\$arg-1\$call-d\$fun-onConfigurationChanged\$class-MainAct"
    var state = `State$String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct`
    if (state == null) {
      state = liveLiteral(key,
          `String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct`)
      `State$String$arg_1$call_d$fun_onConfigurationChanged$class_MainAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onResume\$class-MainAct", offset = 6026)
  fun `String$arg_1$call_d$fun_onResume$class_MainAct`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onResume$class_MainAct`
    }
    val key = "String\$arg-1\$call-d\$fun-onResume\$class-MainAct"
    var state = `State$String$arg_1$call_d$fun_onResume$class_MainAct`
    if (state == null) {
      state = liveLiteral(key, `String$arg_1$call_d$fun_onResume$class_MainAct`)
      `State$String$arg_1$call_d$fun_onResume$class_MainAct` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onResume\$class-MainAct",
      offset = 6313)
  /**
   * This getter returns a Char, '{' with the flag off. With the flag on, the first call creates a
   * State<Char> from that character and caches it for later calls.
   */
  fun `Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`
    }
    val key =
        "Char\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onResume\$class-MainAct"
    var state =
        `State$Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`
    // The same null check as in every getter means liveLiteral is reached here only while no
    // State<Char> is cached yet.
    if (state == null) {
      state = liveLiteral(key,
          `Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`)
      `State$Char$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onResume\$class-MainAct",
      offset = 6309)
  /**
   * This getter returns an Int, 0 with the flag off. With the flag on, it returns the value of the
   * State<Int> stored under the long key below.
   */
  fun `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`
    }
    val key =
        "Int\$arg-0\$call-get\$arg-0\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onResume\$class-MainAct"
    var state =
        `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`
    if (state == null) {
      // The default 0 becomes the State's starting value; after that, this getter no longer reads
      // the field.
      state = liveLiteral(key,
          `Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct`)
      `State$Int$arg_0$call_get$arg_0$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_post$fun_onResume$class_MainAct` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getClipboardContent\$class-MainAct",
      offset = 4359)
  /**
   * With the flag off, this getter returns 0. With it on, the State<Int> cached on the first call
   * decides the result.
   */
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct`
    }
    val key =
        "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-getClipboardContent\$class-MainAct"
    var state =
        `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct`
    if (state == null) {
      state = liveLiteral(key,
          `Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_getClipboardContent$class_MainAct` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-getItemAt\$val-item\$fun-getClipboardContent\$class-MainAct", offset = 4436)
  /**
   * This getter works the same way as the one above, with its own key, default 0 and cache field.
   */
  fun `Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct`
    }
    val key =
        "Int\$arg-0\$call-getItemAt\$val-item\$fun-getClipboardContent\$class-MainAct"
    var state = `State$Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct`
    if (state == null) {
      state = liveLiteral(key,
          `Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct`)
      `State$Int$arg_0$call_getItemAt$val_item$fun_getClipboardContent$class_MainAct` = state
    }
    return state.value
  }

  /**
   * Its annotation gives offset -1, unlike the other getters. The key, flag check and caching
   * still work the same way.
   */
  @LiveLiteralInfo(key = "Int\$class-MainAct", offset = -1)
  fun `Int$class_MainAct`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainAct`
    }
    // This is the shortest key in the object, and it matches the annotation on this getter.
    val key = "Int\$class-MainAct"
    var state = `State$Int$class_MainAct`
    if (state == null) {
      state = liveLiteral(key, `Int$class_MainAct`)
      `State$Int$class_MainAct` = state
    }
    // This returns the State's value, which starts at 8 taken from the field; the getter never
    // writes that field.
    return state.value
  }
}
