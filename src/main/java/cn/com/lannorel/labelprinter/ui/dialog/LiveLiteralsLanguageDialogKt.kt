/*
 * Provides six constant values (two Booleans, one Int and three Strings) for a language dialog
 * through no-argument getters. Each getter pairs a private default field with a nullable State
 * field of the same name plus a state_ prefix. When the Compose runtime's isLiveLiteralsEnabled
 * flag is off, the getter returns the default field. When the flag is on, the getter gets a State
 * once from liveLiteral under a fixed key string, caches it in its state field and returns that
 * State's value. The getters share no fields with each other and need no call order.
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
 * and the file annotation records which source file these keys describe.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/dialog/LanguageDialog.kt")
object `LiveLiterals$LanguageDialogKt` {
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: Boolean = false
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  private var Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: Boolean = true
  // String$param-inputText$fun-LanguageDialog
  private var String_param_inputText_fun_LanguageDialog: String = "语言选择"
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: Int = 45
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: String = "中文"
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  private var String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: String = "English"

  // Cached live literal states, created on first access
  private var state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: State<Boolean>? = null
  /**
   * Each of these fields stays null until its getter runs once with live literals enabled. No code
   * in this object sets one back to null, so after that first call the getter reads the cached
   * State and no longer reads its default field.
   */
  private var state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: State<Boolean>? = null
  /**
   * The Int state backs the height getter further down, and the three String states that follow
   * back the two button labels and the title.
   */
  private var state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: State<Int>? = null
  private var state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: State<String>? = null
  private var state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog: State<String>? = null
  private var state_String_param_inputText_fun_LanguageDialog: State<String>? = null

  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", offset = 1335)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageDialog`(): Boolean {
    // With the flag off, this returns the default field as is (true unless the field is changed),
    // and no State is created or read.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    // The mutable field is copied into a local because Kotlin does not smart-cast a var property
    // after a null check; the local keeps the check and its use on one value.
    val tmp0_cache = state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    return if (tmp0_cache == null) {
      // The key string and the current default are passed to liveLiteral, and the result is stored
      // before use, so the next call takes the cached branch instead of calling liveLiteral again.
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog)
      // The !! cannot fail here, because liveLiteral returns a non-null State and the field was
      // assigned on the line above.
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog!!
    } else {
      // Both branches yield a State, and the trailing .value reads it, so the getter returns the
      // State's current value, not the State object.
      tmp0_cache
    }.value
  }
  // Boolean$arg-0$call-invoke$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", offset = 1492)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageDialog`(): Boolean {
    // This is the second Boolean getter, with a default of false. Its key differs from the first
    // getter's key only by the -1 suffix after Button, so the two keys must stay distinct or the
    // two values would be registered under one key.
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    val tmp0_cache = state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    return if (tmp0_cache == null) {
      // The first enabled call registers this key with false as the starting value; later calls
      // skip this line.
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog)
      state_Boolean_arg_0_call_invoke_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog!!
    } else {
      tmp0_cache
    }.value
  }
  // String$param-inputText$fun-LanguageDialog
  @LiveLiteralInfo(key = "String\$param-inputText\$fun-LanguageDialog", offset = 913)
  fun `String$param_inputText$fun_LanguageDialog`(): String {
    // The default title string is returned unchanged when the flag is off.
    if (!isLiveLiteralsEnabled) return String_param_inputText_fun_LanguageDialog
    val tmp0_cache = state_String_param_inputText_fun_LanguageDialog
    return if (tmp0_cache == null) {
      // This key is the shortest one in the object and is built only from the parameter name and
      // the function name, unlike the call-chain keys used by the other getters.
      state_String_param_inputText_fun_LanguageDialog = liveLiteral("String\$param-inputText\$fun-LanguageDialog", String_param_inputText_fun_LanguageDialog)
      state_String_param_inputText_fun_LanguageDialog!!
    } else {
      // An existing State is returned as is, so a changed default field has no effect once the
      // State is cached.
      tmp0_cache
    }.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", offset = 1194)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageDialog`(): Int {
    // The value is a plain Int with a default of 45; this getter does no unit conversion.
    if (!isLiveLiteralsEnabled) return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    val tmp0_cache = state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    return if (tmp0_cache == null) {
      // The Int default is passed to liveLiteral as the State's starting value, so the first
      // enabled read gives 45 unless the default field is changed first.
      state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog)
      state_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog!!
    } else {
      tmp0_cache
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", offset = 1387)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageDialog`(): String {
    // Returns the first button's label string when the flag is off; the key text after Text names
    // the same Button call chain as the true Boolean getter.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    val tmp0_cache = state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    return if (tmp0_cache == null) {
      // The label's State is registered once under its own key, which differs from the next
      // getter's key only by the -1 suffix after Button.
      state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog)
      state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog!!
    } else {
      tmp0_cache
    }.value
  }
  // String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-2$call-Dialog$fun-LanguageDialog
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", offset = 1533)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_Dialog$fun_LanguageDialog`(): String {
    // This is the second button's label getter, defaulting to "English". It follows the same flag
    // check and caching as the getters above.
    if (!isLiveLiteralsEnabled) return String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    val tmp0_cache = state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog
    return if (tmp0_cache == null) {
      // The first enabled call registers this key with the "English" default; the cached State
      // answers every call after that.
      state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-LanguageDialog", String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog)
      state_String_arg_0_call_Text_fun__anonymous__arg_9_call_Button_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_2_call_Dialog_fun_LanguageDialog!!
    } else {
      // The cached State's value is returned, whatever value liveLiteral's State now holds for
      // this key.
      tmp0_cache
    }.value
  }
}
