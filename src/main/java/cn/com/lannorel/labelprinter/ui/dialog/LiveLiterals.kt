/*
 * Holds fifteen literal values (three Booleans, one Float, nine Ints and two Strings) so that
 * Compose Live Literals can change them by key. Each value has a private default field, a private
 * nullable State cache and one public getter with no parameters. Every getter follows the same
 * path: if isLiveLiteralsEnabled is false, it returns the default field. Otherwise it reads its
 * cached State, builds that State once through liveLiteral (using the key and the default), stores
 * it, and returns state.value. No getter writes the default field. The cache starts as null and is
 * never cleared here, so only the first call made while the flag is on creates the State.
 */
package cn.com.lannorel.labelprinter.ui.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/* To support Live Literals, this class holds on to the changing value for the
   literal in a key. */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/dialog/TagSizeDirDialog.kt")
internal object `LiveLiterals$TagSizeDirDialogKt` {
  /**
   * Default for this key, true. It is returned whenever live literals are off, and it is passed to
   * liveLiteral as the starting value the first time the getter runs with them on.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`: Boolean =
      true
  /**
   * Cache for the State created by liveLiteral. It stays null until the first enabled call and is
   * never set back to null in this object, so the default above seeds the State at most once.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`: State<Boolean>? =
      null

  /**
   * Returns the Boolean for this key. With the flag off it returns true straight from the field.
   * With the flag on it returns the cached State's value, which starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 4551)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Boolean {
    // The flag is checked on every call, not just once. If a getter first runs while the flag is
    // off and later while it is on, it moves from the plain field to the State at that later call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The property is copied into a local first. Kotlin cannot smart cast a mutable property of an
    // object to non-null, so the null check and the later use of value need one stable local.
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    // Null means no enabled call has been made yet for this key. This branch builds the State and
    // caches it before anything reads it.
    if (state == null) {
      // The first argument is the annotation key repeated character for character. The second
      // argument seeds the new State with the current default, true here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Storing the State makes every later enabled call skip liveLiteral and go straight to the
      // cached object. Without this step, each read would ask for a State again.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The result is read from a Compose State, so a composable that calls this getter reads it the
    // same way it reads any other State value.
    return state.value
  }

  /**
   * Default false for this key. It is the value every call returns while live literals are off.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Boolean = false
  /**
   * Starts as null and is filled by the getter below on its first call with live literals on.
   * After that it always holds the same State instance.
   */
  private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Boolean>? = null

  /**
   * Trace with the flag off: the getter returns false from the field. With the flag on, the first
   * call creates a State seeded with false and caches it, and the second call finds the cache
   * non-null and returns its value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 5189)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Boolean {
    // Early exit: while disabled, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The local copy allows the non-null smart cast that the later value read needs.
    var state = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // The State is seeded with the default field as it stands at this moment. Because that field
      // is only read and never written in this object, the seed is false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Caching the State here is what turns all later calls into a plain field read followed by a
      // value read.
      `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The return type is Boolean and State<Boolean>.value is Boolean, so no conversion takes
    // place.
    return state.value
  }

  /**
   * Default false for this key. The key names tagReverse, so a caller that passes this getter's
   * result to mutableStateOf starts from false while live literals are off.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog`:
      Boolean = false
  /**
   * Null until the getter first runs with live literals enabled; then it keeps the State returned
   * by liveLiteral.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog`:
      State<Boolean>? = null

  /**
   * Returns the Boolean for this key: false from the field when the flag is off, or the cached
   * State's value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tagReverse\$delegate\$fun-TagSizeDirDialog", offset = 1856)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog`(): Boolean {
    // Disabled path: the result is false and nothing is cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog`
    }
    // The local is needed so the compiler accepts state.value after the null check.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog`
    if (state == null) {
      // Created once per key. The starting value passed in is false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tagReverse\$delegate\$fun-TagSizeDirDialog",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog`
      )
      // After this assignment the null branch above is skipped on every later enabled call.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tagReverse$delegate$fun_TagSizeDirDialog` = state
    }
    // The value is returned from the State and not from the field, so any later value held by the
    // State takes the place of false.
    return state.value
  }

  /**
   * Default Float 0.64f, the only Float in this object. It is returned unchanged while live
   * literals are off.
   */
  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Float = 0.64f
  /**
   * A typed State<Float> cache that is null until the first enabled call fills it.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Float>? = null

  /**
   * Returns the Float for this key. Off: 0.64f from the field. On: the cached State's value, which
   * starts at 0.64f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 3452)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Float {
    // Disabled path: it returns 0.64f and allocates no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The local copy lets the null check smart cast to State<Float>.
    var state = `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // The new State starts at 0.64f, taken from the default field.
      state = liveLiteral(
        "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Caching means liveLiteral runs at most once for this key within this object.
      `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The Float from the State is returned as is, with no rounding or range check. Any value held
    // by the State reaches the caller directly.
    return state.value
  }

  /**
   * Default Int 25 for this key. Two other keys below also default to 25, but each has its own
   * field and its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 25
  /**
   * A separate cache for this key. Sharing a value of 25 with other keys does not make them share
   * a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 25 while disabled, otherwise the cached State's value, which
   * starts at 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 3411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Off: it returns 25 and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The local copy is needed for the non-null smart cast after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Built from this key's own string, so a value held for another 25-default key does not
      // reach this getter.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Once cached, later calls return the same State for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The Int is returned as stored, with no bounds check applied here.
    return state.value
  }

  /**
   * Default Int 165 for this key, returned directly while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 165
  /**
   * Null until the first enabled call and unchanged after that call stores the State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key. For example, with the flag off the result is 165. With it on,
   * the first call creates a State holding 165 and returns 165, and later calls return whatever
   * that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 1988)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Disabled check comes first, so a disabled call costs only a flag read and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // A local is used because a mutable object property cannot be smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // The State is seeded with 165 from the default field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Caching here keeps the same State across calls, so the value read by callers comes from
      // one object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The State's Int is returned without conversion.
    return state.value
  }

  /**
   * Default Int 25. Its key differs from the 25-default keys above and below, so its field and
   * State are separate from theirs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 25
  /**
   * The State cache for this key. It is filled once and never cleared here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 25 when disabled, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 2284)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Off: 25 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // Read into a local so the null check can narrow its type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // First enabled call: this asks liveLiteral for a State with this key and a starting value
      // of 25.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Stored so that later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The result comes from the State, so the field's 25 applies only when live literals are off
    // or as the first value the State holds.
    return state.value
  }

  /**
   * Default Int 25 for a third, separate key. It behaves like the two other 25-default literals,
   * with its own storage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 25
  /**
   * Null until this key's first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 25 when disabled, the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 2836)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Disabled path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Uses this key's exact string, which differs from the 25-default key above only by its
      // Row-1 part.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Stores the State so this key is looked up through liveLiteral only once here.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // Returns the State's Int as it stands at the time of the call.
    return state.value
  }

  /**
   * Default Int 300 for this key, the largest default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 300
  /**
   * Per-key State cache, null until it is first needed with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 300 while disabled, or the State's value, which starts at 300,
   * while enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 2019)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Off: it returns 300 and skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // Local copy so the following check narrows it to non-null.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // The State is created with 300 as its starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Caching avoids a repeated liveLiteral call on every later read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // Returns the current Int held by the State.
    return state.value
  }

  /**
   * Default Int 0 for this key. The key marks an if-branch value for a height, and three more
   * branch keys below also default to 0.
   */
  private var `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 0
  /**
   * Own cache for this branch value. It is separate from the three other 0-default branch keys.
   */
  private var `State$Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 0 while disabled, or the cached State's value, which starts at
   * 0, while enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-height\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 4492)
  fun `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Off: the result is 0 and no State exists for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The local lets the compiler treat state as non-null after the check.
    var state = `State$Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Seeds the State with 0 under this key's string, which differs from the Button-1 key below
      // only by that segment.
      state = liveLiteral(
        "Int\$branch\$if\$val-height\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Stored once; later enabled calls reuse the same State.
      `State$Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // A zero value passes through unchanged, because the getter applies no minimum.
    return state.value
  }

  /**
   * Default Int 0 for the Button-1 height branch key. It has its own field and State.
   */
  private var `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 0
  /**
   * Null until this key's first enabled call, then it holds the State.
   */
  private var `State$Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key. Off: 0. On: the State's value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-height\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 5130)
  fun `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Disabled path returns 0 immediately.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // A local copy is required to smart cast a mutable property.
    var state = `State$Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Creates the State for this key with a starting value of 0.
      state = liveLiteral(
        "Int\$branch\$if\$val-height\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Caching makes later calls read this same State instead of creating another.
      `State$Int$branch$if$val_height$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Default Int 0 for the width branch key under Button. It pairs by name with the height branch
   * key above, but the two are stored separately.
   */
  private var `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 0
  /**
   * A separate State cache. Changing the value for this width key does not affect the height key's
   * State.
   */
  private var `State$Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 0 while disabled, or the cached State's value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-width\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 4410)
  fun `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Off: it returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The local copy allows narrowing to non-null.
    var state = `State$Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // This key differs from the height branch key only by its width part. The State is seeded
      // with 0.
      state = liveLiteral(
        "Int\$branch\$if\$val-width\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Storing the State means it is built at most once in this object.
      `State$Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The State's Int is returned unchanged.
    return state.value
  }

  /**
   * Default Int 0 for the Button-1 width branch key, the last of the four 0-default branch values.
   */
  private var `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      Int = 0
  /**
   * Null until the first call made with live literals on.
   */
  private var `State$Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<Int>? = null

  /**
   * Returns the Int for this key: 0 while disabled, or the State's value while enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-width\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 5048)
  fun `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): Int {
    // Disabled path: it returns 0 and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // A local is used so the null check can narrow the type.
    var state = `State$Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Builds the State from this key's exact string, seeded with 0.
      state = liveLiteral(
        "Int\$branch\$if\$val-width\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // After this assignment, every enabled call returns this same State's value.
      `State$Int$branch$if$val_width$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // Returns the current Int from the State.
    return state.value
  }

  /**
   * Default String "mm" for this key, returned as is while live literals are off.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      String = "mm"
  /**
   * A State<String> cache for this key, filled on the first enabled call.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<String>? = null

  /**
   * Returns the String for this key: "mm" while disabled, or the cached State's value, which
   * starts as "mm", while enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 2735)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): String {
    // Off: it returns the field's "mm" reference directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // Local copy for the non-null smart cast.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Seeds the State with "mm". This key and the Row-1 key below differ only in their Row part.
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // Caching keeps later calls from asking liveLiteral again.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // The String is returned from the State without trimming or any other change.
    return state.value
  }

  /**
   * Default String "mm" for the Row-1 key. It is the same text as the String above but has its own
   * field and State.
   */
  private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      String = "mm"
  /**
   * Null until the first enabled call for this key.
   */
  private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`:
      State<String>? = null

  /**
   * Returns the String for this key: "mm" when disabled, or the State's value, which starts as
   * "mm", when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog", offset = 3310)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`(): String {
    // Disabled path returns "mm" and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    }
    // The local copy allows narrowing to non-null.
    var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
    if (state == null) {
      // Creates this key's State with "mm" as its first value. It is separate from the other "mm"
      // key's State.
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TagSizeDirDialog",
        `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog`
      )
      // The cached State is reused by every later enabled call.
      `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TagSizeDirDialog` = state
    }
    // Returns the State's String, whatever that State currently holds.
    return state.value
  }
}
