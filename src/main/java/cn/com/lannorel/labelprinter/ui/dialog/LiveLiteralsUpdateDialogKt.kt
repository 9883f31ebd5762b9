/*
 * Provides four constant values (two Booleans, one Int and one String) for an update dialog
 * through no-argument getters. Each getter returns its private default field while
 * isLiveLiteralsEnabled is false. Otherwise it fetches a State from liveLiteral under a fixed key
 * on the first call, caches it in the matching state_ field and returns the State's value. The
 * four getter pairs are independent of one another.
 */
package cn.com.lannorel.labelprinter.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose API that liveLiteral and isLiveLiteralsEnabled belong to,
 * and the file annotation records the source file these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/dialog/UpdateDialog.kt")
object `LiveLiterals$UpdateDialogKt` {
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDialog
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog: Boolean = false
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDialog
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog: Boolean = true
  // String$param-inputText$fun-UpdateDialog
  private var String_param_inputText_fun_UpdateDialog: String = "固件升级"
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDialog
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog: Int = 45

  // Cached live literal states, created on first access
  private var state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog: State<Boolean>? = null
  /**
   * A state field that is non-null means its getter has already called liveLiteral; nothing in
   * this object clears it.
   */
  private var state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog: State<Boolean>? = null
  /**
   * The Int and String states cache the height value and the title, and the two fields above them
   * cache the two Booleans.
   */
  private var state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog: State<Int>? = null
  private var state_String_param_inputText_fun_UpdateDialog: State<String>? = null

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDialog", offset = 1315)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDialog`(): Boolean {
    // With the flag off, this returns true from the default field and creates no State.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog
    // The field is copied into a local so the null test and the return use one value; a smart cast
    // on a mutable property is not allowed.
    val tmp0_cache = state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog
    return if (tmp0_cache == null) {
      // liveLiteral receives the key string and the default, and its State is stored so that later
      // calls skip this branch.
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDialog", Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog)
      // The !! is safe from failure here only because the field was just set to liveLiteral's
      // non-null result.
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog!!
    } else {
      // Either branch gives a State, and .value on it becomes the Boolean result.
      tmp0_cache
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDialog", offset = 1513)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDialog`(): Boolean {
    // This is the Boolean default false. Its key differs from the previous getter's key only by
    // the -1 after Button, and that difference keeps the two values apart.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog
    val tmp0_cache = state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog
    return if (tmp0_cache == null) {
      // Registers this key with false as the starting value on the first enabled call.
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDialog", Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog)
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog!!
    } else {
      tmp0_cache
    }.value
  }
  // String$param-inputText$fun-UpdateDialog
  @LiveLiteralInfo(key = "String\$param-inputText\$fun-UpdateDialog", offset = 894)
  fun `String$param_inputText$fun_UpdateDialog`(): String {
    // Returns the default title string when live literals are off.
    if (!isLiveLiteralsEnabled) return String_param_inputText_fun_UpdateDialog
    val tmp0_cache = state_String_param_inputText_fun_UpdateDialog
    return if (tmp0_cache == null) {
      // The key is made from the parameter name and the function name alone, and the title default
      // is passed as the starting value.
      state_String_param_inputText_fun_UpdateDialog = liveLiteral("String\$param-inputText\$fun-UpdateDialog", String_param_inputText_fun_UpdateDialog)
      state_String_param_inputText_fun_UpdateDialog!!
    } else {
      tmp0_cache
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-UpdateDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDialog", offset = 1174)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_UpdateDialog`(): Int {
    // Returns 45 by default as a plain Int; the getter converts nothing.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog
    val tmp0_cache = state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog
    return if (tmp0_cache == null) {
      // The first enabled call caches this State, so a later change to the default field is not
      // seen by this getter.
      state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-UpdateDialog", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog)
      state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_UpdateDialog!!
    } else {
      // The cached State's current value is returned.
      tmp0_cache
    }.value
  }
}
