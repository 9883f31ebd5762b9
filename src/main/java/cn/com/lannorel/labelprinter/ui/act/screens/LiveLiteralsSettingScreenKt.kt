/*
 * Supplies the Boolean, Float and Int constants that the settings screen uses for dialog flags,
 * text size, fill fractions, weights, corner sizes and paddings, each through its own
 * parameterless accessor. Each accessor pairs a private default field with a nullable State cache.
 * While isLiveLiteralsEnabled is false it returns the default directly. Once the flag is true, the
 * first call registers the key and default with liveLiteral and caches the returned State, and
 * later calls read that State's value. The object holds no other shared state, and the accessors
 * can be called in any order.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties every LiveLiteralInfo key and offset below to the single source file named here. Being
 * internal, the object and its accessors are reachable only from within this module.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/SettingScreen.kt")
internal object `LiveLiterals$SettingScreenKt` {
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LanguageDialog$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var languageDialogSetDefault: Boolean = false

  /**
   * Backs the Boolean that, according to its key, is the argument of a set-value call inside the
   * LanguageDialog branch of the Scaffold content; its default is false. The key in this
   * annotation and the string passed to liveLiteral below must stay identical character for
   * character. Otherwise the entry this accessor registers no longer matches the one the
   * annotation describes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LanguageDialog\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 9641)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-LanguageDialog$branch$if$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once. While it is false no State is
    // created, languageDialogSetState stays null and the call costs one flag check. Once the flag
    // turns true, the next call takes the registration path below.
    if (!isLiveLiteralsEnabled) {
      // Live values off: this returns false, the unchanged default, even if a State was cached
      // during an earlier enabled period.
      return languageDialogSetDefault
    }
    // The nullable cache field is copied into a local so that the null test and the final .value
    // read use the same reference.
    var tmp0 = languageDialogSetState
    // Null means this accessor has not yet obtained a State for its key, which is the case on the
    // first call made with live values on.
    if (tmp0 == null) {
      // Registers the key with the current default and receives a State<Boolean>. The default only
      // seeds the entry, so once a State is cached, later calls never consult
      // languageDialogSetDefault while the flag stays on.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-LanguageDialog\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", languageDialogSetDefault)
      // Storing the State makes every later enabled call skip liveLiteral and go straight to the
      // cached State.
      languageDialogSetState = tmp0
    }
    // Reading .value is a State read, so a composable that calls this accessor while composing is
    // recomposed when the entry's value changes. If nothing changes it, the result stays false.
    return tmp0.value
  }
  // state variable
  private var languageDialogSetState:State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-UpdateDialog$branch$if-1$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var updateDialogSetDefault: Boolean = false

  /**
   * Same pattern for the Boolean that, per its key, is set inside the UpdateDialog branch (if-1)
   * of the Scaffold content; its default is false. Its key differs from the LanguageDialog one in
   * the call and branch segments, so the two flags are registered and changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-UpdateDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 10107)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-1$call-UpdateDialog$branch$if-1$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UpdateDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
    // Live values off: returns updateDialogSetDefault, false, without reading or creating
    // updateDialogSetState.
    if (!isLiveLiteralsEnabled) {
      return updateDialogSetDefault
    }
    var tmp0 = updateDialogSetState
    if (tmp0 == null) {
      // First enabled call: registers false under the key written in the annotation above, which
      // must match this string exactly.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-UpdateDialog\$branch\$if-1\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", updateDialogSetDefault)
      updateDialogSetState = tmp0
    }
    // Every later enabled call returns the cached State's current value; it stays false unless the
    // registered entry is changed.
    return tmp0.value
  }
  // state variable
  private var updateDialogSetState:State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var clickableSetRow1Default: Boolean = true

  /**
   * Backs the Boolean that, per its key, the clickable lambda of Row-1 passes to a set-value call.
   * Unlike the two dialog setters above, its default is true, so with live values off this returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8392)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return clickableSetRow1Default
    }
    // clickableSetRow1State stays null until the first enabled call, which creates a State seeded
    // with true and caches it.
    var tmp0 = clickableSetRow1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", clickableSetRow1Default)
      clickableSetRow1State = tmp0
    }
    // Returns the cached value, true until the entry registered under the Row-1 key is changed.
    return tmp0.value
  }
  // state variable
  private var clickableSetRow1State:State<Boolean>? = null
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var clickableSetRow2Default: Boolean = true

  /**
   * Row-2 counterpart of the accessor above, also defaulting to true. The two keys differ only in
   * the Row-1 and Row-2 segments, so each row has a separate entry, and changing one leaves the
   * other at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 9098)
  // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Boolean {
    // Live values off: returns true.
    if (!isLiveLiteralsEnabled) {
      return clickableSetRow2Default
    }
    var tmp0 = clickableSetRow2State
    if (tmp0 == null) {
      // Seeds the Row-2 entry with clickableSetRow2Default, true, and only on the first enabled
      // call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", clickableSetRow2Default)
      clickableSetRow2State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var clickableSetRow2State:State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-languageDialog$fun-SettingScreen
  private var languageDialogRememberDefault: Boolean = false

  /**
   * Backs the Boolean that, according to its key, is the initial argument to mutableStateOf inside
   * the remember block for languageDialog; its default is false. It has its own key and cache,
   * separate from the set-value accessor in the LanguageDialog branch, so the two values can
   * differ once either entry is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-languageDialog\$fun-SettingScreen", offset = 3540)
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-languageDialog$fun-SettingScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_languageDialog$fun_SettingScreen`(): Boolean {
    // Live values off: returns false.
    if (!isLiveLiteralsEnabled) {
      return languageDialogRememberDefault
    }
    var tmp0 = languageDialogRememberState
    if (tmp0 == null) {
      // Registers false under the remember-initialiser key on the first enabled call.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-languageDialog\$fun-SettingScreen", languageDialogRememberDefault)
      languageDialogRememberState = tmp0
    }
    // Returns false until the registered entry for this key is changed.
    return tmp0.value
  }
  // state variable
  private var languageDialogRememberState:State<Boolean>? = null
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updataDialog$fun-SettingScreen
  private var updateDialogRememberDefault: Boolean = false

  /**
   * Same initial-value role for the remembered state that the key calls updataDialog, spelled as
   * it stands; the default is false. That spelling is part of the key string and must be kept
   * identical in both places it appears.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updataDialog\$fun-SettingScreen", offset = 3598)
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-updataDialog$fun-SettingScreen
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_updataDialog$fun_SettingScreen`(): Boolean {
    // Live values off: returns false without touching updateDialogRememberState.
    if (!isLiveLiteralsEnabled) {
      return updateDialogRememberDefault
    }
    var tmp0 = updateDialogRememberState
    if (tmp0 == null) {
      // Creates the State<Boolean> once, seeded with false, then caches it below.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-updataDialog\$fun-SettingScreen", updateDialogRememberDefault)
      updateDialogRememberState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var updateDialogRememberState:State<Boolean>? = null
  // Float$arg-0$call-TextUnit$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var textSizeDefault: Float = 16f

  /**
   * Backs a Float with default 16f. Per its key, it is the first argument of a TextUnit
   * constructor, and that TextUnit is argument 16 of a Text call. The accessor returns a bare
   * Float, so building the TextUnit is left to the caller.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6212)
  // Float$arg-0$call-TextUnit$arg-1$call-$init$$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_TextUnit$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    // Live values off: returns 16f.
    if (!isLiveLiteralsEnabled) {
      return textSizeDefault
    }
    var tmp0 = textSizeState
    if (tmp0 == null) {
      // This is the only Float entry whose default is neither 0.99f nor 1f. It is registered under
      // its own key, so it can change apart from the layout fractions below.
      tmp0 = liveLiteral("Float\$arg-0\$call-TextUnit\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", textSizeDefault)
      textSizeState = tmp0
    }
    // Returns 16f until the entry registered under this key is changed.
    return tmp0.value
  }
  // state variable
  private var textSizeState:State<Float>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var rowFillWidth1Default: Float = 0.99f

  /**
   * Backs the Float that, per its key, is passed to fillMaxWidth in the modifier chain of Row-1;
   * the default is 0.99f. With live values off the call returns 0.99f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8153)
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowFillWidth1Default
    }
    // rowFillWidth1State stays null until the first enabled call registers 0.99f under the Row-1
    // key and caches the resulting State<Float>.
    var tmp0 = rowFillWidth1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", rowFillWidth1Default)
      rowFillWidth1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var rowFillWidth1State:State<Float>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var rowFillWidth2Default: Float = 0.99f

  /**
   * Row-2 version of the fillMaxWidth fraction, also 0.99f. The rows agree only because their
   * defaults match. They are separate entries, so a change to one leaves the other at 0.99f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8861)
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return rowFillWidth2Default
    }
    // Null until the first enabled call; while live values are off, the default is returned before
    // this point is reached.
    var tmp0 = rowFillWidth2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", rowFillWidth2Default)
      rowFillWidth2State = tmp0
    }
    // Returns 0.99f until the Row-2 entry is changed.
    return tmp0.value
  }
  // state variable
  private var rowFillWidth2State:State<Float>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var tmp1FillWidthDefault: Float = 0.99f

  /**
   * Backs the Float for fillMaxWidth in the modifier chain that the key names tmp1_modifier; the
   * default is 0.99f. With live values off it returns 0.99f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 4960)
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tmp1FillWidthDefault
    }
    // tmp1FillWidthState is null before the first enabled call and holds the registered State
    // after it.
    var tmp0 = tmp1FillWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", tmp1FillWidthDefault)
      tmp1FillWidthState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var tmp1FillWidthState:State<Float>? = null
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var columnFillWidthDefault: Float = 0.99f

  /**
   * Backs the fillMaxWidth fraction used in the padding argument of an inner Column, default
   * 0.99f. Four accessors in this object default to 0.99f, and each has its own key, cache and
   * entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6376)
  // Float$arg-0$call-fillMaxWidth$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnFillWidthDefault
    }
    // The first enabled call finds this null and registers 0.99f under the inner-Column key.
    var tmp0 = columnFillWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", columnFillWidthDefault)
      columnFillWidthState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var columnFillWidthState:State<Float>? = null
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var spacerWeightDefault: Float = 1f

  /**
   * Backs the Float passed to weight for a Spacer inside a Row, default 1f. With live values off
   * the call returns 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5772)
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return spacerWeightDefault
    }
    // spacerWeightState is created only on the first enabled call and is then reused for every
    // later one.
    var tmp0 = spacerWeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", spacerWeightDefault)
      spacerWeightState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var spacerWeightState:State<Float>? = null
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var tmp0WeightDefault: Float = 1f

  /**
   * Backs the weight for the modifier the key names tmp0_modifier, default 1f. Its key differs
   * from the Spacer weight and from tmp3_modifier, so the three 1f values are separate entries.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5248)
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tmp0WeightDefault
    }
    // Null until the first enabled call; while live values are off, the default is returned before
    // this point is reached.
    var tmp0 = tmp0WeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", tmp0WeightDefault)
      tmp0WeightState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var tmp0WeightState:State<Float>? = null
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var tmp3WeightDefault: Float = 1f

  /**
   * Backs the weight for tmp3_modifier, default 1f. With live values off the call returns 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5499)
  // Float$arg-0$call-weight$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return tmp3WeightDefault
    }
    // Created on the first enabled call, seeded with 1f, and reused after that.
    var tmp0 = tmp3WeightState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", tmp3WeightDefault)
      tmp3WeightState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var tmp3WeightState:State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerRowDefault: Int = 3

  /**
   * Backs the Int that, per its key, is converted with dp and used as argument 0 of
   * RoundedCornerShape for the clip of a Row nested in two Columns; the default is 3. The accessor
   * returns a bare Int, so the dp conversion is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6680)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRowDefault
    }
    // cornerRowState is filled on the first enabled call; later calls reuse it.
    var tmp0 = cornerRowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerRowDefault)
      cornerRowState = tmp0
    }
    // Returns 3 until the entry registered under this key is changed.
    return tmp0.value
  }
  // state variable
  private var cornerRowState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerRow1ColumnDefault: Int = 0

  /**
   * Row-1 counterpart of the argument-0 corner, with default 0. Together with the argument 1, 2
   * and 3 accessors further down, live values off give the Row corners 3, 3, 0, 0 and the Row-1
   * corners 0, 0, 3, 3 in argument order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 7458)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRow1ColumnDefault
    }
    // The first enabled call registers 0 under the Row-1 key and caches the State.
    var tmp0 = cornerRow1ColumnState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerRow1ColumnDefault)
      cornerRow1ColumnState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerRow1ColumnState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerRow1Default: Int = 3

  /**
   * Backs the single-argument RoundedCornerShape corner for the Row-1 placed directly in the
   * Scaffold's Column, whose key has one Column fewer than the Row-1 accessor above; the default
   * is 3. Despite the similar name, it has a different key and default from
   * cornerRow1ColumnDefault, which is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8248)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRow1Default
    }
    // Null until the first enabled call, which seeds the State with 3.
    var tmp0 = cornerRow1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerRow1Default)
      cornerRow1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerRow1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerRow2Default: Int = 3

  /**
   * Row-2 version of the single-argument corner, default 3. With live values off the call returns
   * 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8956)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerRow2Default
    }
    // cornerRow2State is created once on the first enabled call and reused after that.
    var tmp0 = cornerRow2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerRow2Default)
      cornerRow2State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerRow2State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerTmp1Default: Int = 3

  /**
   * Backs the single-argument corner used in the tmp1_modifier chain, default 3. With live values
   * off the call returns 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5055)
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerTmp1Default
    }
    // Registration happens only when this cache is null, so the default 3 seeds the entry once.
    var tmp0 = cornerTmp1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerTmp1Default)
      cornerTmp1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerTmp1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var clipPaddingRow1Default: Int = 8

  /**
   * Backs the Int that, per its key, is converted with dp and passed to padding just before clip
   * in the Row-1 modifier chain; the default is 8. With live values off the call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8193)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipPaddingRow1Default
    }
    // The first enabled call registers 8 under this key; later calls read the cached State.
    var tmp0 = clipPaddingRow1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", clipPaddingRow1Default)
      clipPaddingRow1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var clipPaddingRow1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var clipPaddingRow2Default: Int = 8

  /**
   * Row-2 version of the padding applied before clip, default 8. It is a separate entry from the
   * Row-1 one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8901)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipPaddingRow2Default
    }
    // Null until the first enabled call; while live values are off, the default is returned before
    // this point is reached.
    var tmp0 = clipPaddingRow2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", clipPaddingRow2Default)
      clipPaddingRow2State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var clipPaddingRow2State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var clipPaddingTmp1Default: Int = 8

  /**
   * Backs the padding placed before clip in the tmp1_modifier chain, default 8. The outer padding
   * of the same chain has its own accessor further down, so the two values can be changed
   * separately even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5000)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clipPaddingTmp1Default
    }
    // Seeds the State with 8 on the first enabled call.
    var tmp0 = clipPaddingTmp1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", clipPaddingTmp1Default)
      clipPaddingTmp1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var clipPaddingTmp1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-align$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingAlignTextDefault: Int = 8

  /**
   * Backs the padding that, per its key, follows fillMaxWidth in an align chain used as argument 1
   * of a Text call; the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5977)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-align$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_align$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingAlignTextDefault
    }
    // paddingAlignTextState is created once, when live values are first on, and reused afterwards.
    var tmp0 = paddingAlignTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingAlignTextDefault)
      paddingAlignTextState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingAlignTextState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingColumnDefault: Int = 8

  /**
   * Backs the padding argument of an inner Column, default 8. It has its own key, separate from
   * the fillMaxWidth fraction on the same Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6416)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingColumnDefault
    }
    // The first enabled call registers 8 under the inner-Column padding key.
    var tmp0 = paddingColumnState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingColumnDefault)
      paddingColumnState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingColumnState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingRowDefault: Int = 8

  /**
   * Backs the padding of the Row nested in two Columns, the same Row whose corners are set by the
   * accessors with no Row suffix; the default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6930)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRowDefault
    }
    // Created on the first enabled call, seeded with 8.
    var tmp0 = paddingRowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingRowDefault)
      paddingRowState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingRowState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingRow1ColumnDefault: Int = 8

  /**
   * Backs the padding of the nested Row-1, default 8. Its key differs from the Row-1 directly
   * under the Scaffold's Column by one Column segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 7707)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRow1ColumnDefault
    }
    // Null until the first enabled call; while live values are off, the default is returned before
    // this point is reached.
    var tmp0 = paddingRow1ColumnState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingRow1ColumnDefault)
      paddingRow1ColumnState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingRow1ColumnState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingRow1Default: Int = 8

  /**
   * Backs the padding argument of the Row-1 placed directly in the Scaffold's Column, default 8.
   * With live values off the call returns 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 8456)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRow1Default
    }
    // Registers 8 under this key the first time the flag is on, then reuses the State.
    var tmp0 = paddingRow1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingRow1Default)
      paddingRow1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingRow1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingRow2Default: Int = 8

  /**
   * Row-2 version of the direct padding, default 8, kept as a separate entry from Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 9162)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingRow2Default
    }
    // paddingRow2State is filled once and read on every later enabled call.
    var tmp0 = paddingRow2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingRow2Default)
      paddingRow2State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingRow2State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var paddingTmp1Default: Int = 8

  /**
   * Backs the outer padding of the tmp1_modifier chain, default 8. It is distinct from the
   * before-clip padding of the same chain handled earlier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 5144)
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paddingTmp1Default
    }
    // Seeds the State with 8 on the first enabled call.
    var tmp0 = paddingTmp1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", paddingTmp1Default)
      paddingTmp1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var paddingTmp1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerArg1RowDefault: Int = 3

  /**
   * Argument 1 of the corner shape for the Row nested in two Columns, default 3. Together with
   * argument 0, this gives the first two Row corners as 3 and 3 when live values are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6686)
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerArg1RowDefault
    }
    // Null until the first enabled call; while live values are off, the default is returned before
    // this point is reached.
    var tmp0 = cornerArg1RowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerArg1RowDefault)
      cornerArg1RowState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerArg1RowState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerArg1Row1Default: Int = 0

  /**
   * Argument 1 of the nested Row-1 corner shape, default 0. It mirrors the Row value of 3 for the
   * same argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 7464)
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerArg1Row1Default
    }
    // Registers 0 under the Row-1 argument-1 key on the first enabled call.
    var tmp0 = cornerArg1Row1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerArg1Row1Default)
      cornerArg1Row1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerArg1Row1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerArg2RowDefault: Int = 0

  /**
   * Argument 2 of the nested Row corner shape, default 0. With live values off it returns 0, the
   * third corner in the Row sequence 3, 3, 0, 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6692)
  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerArg2RowDefault
    }
    // cornerArg2RowState is created once and reused afterwards.
    var tmp0 = cornerArg2RowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerArg2RowDefault)
      cornerArg2RowState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerArg2RowState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerArg2Row1Default: Int = 3

  /**
   * Argument 2 of the nested Row-1 corner shape, default 3, the third value in the Row-1 sequence
   * 0, 0, 3, 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 7470)
  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerArg2Row1Default
    }
    // Seeded with 3 on the first enabled call.
    var tmp0 = cornerArg2Row1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerArg2Row1Default)
      cornerArg2Row1State = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerArg2Row1State:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerArg3RowDefault: Int = 0

  /**
   * Argument 3 of the nested Row corner shape, default 0. This completes the Row sequence 3, 3, 0,
   * 0 when live values are off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 6698)
  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerArg3RowDefault
    }
    // Null until the first enabled call; while live values are off, the default is returned before
    // this point is reached.
    var tmp0 = cornerArg3RowState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerArg3RowDefault)
      cornerArg3RowState = tmp0
    }
    return tmp0.value
  }
  // state variable
  private var cornerArg3RowState:State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  private var cornerArg3Row1Default: Int = 3

  /**
   * Argument 3 of the nested Row-1 corner shape, default 3. This completes the Row-1 sequence 0,
   * 0, 3, 3. As with every other accessor here, its annotation key and its liveLiteral string must
   * match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", offset = 7476)
  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$$$this$call-padding$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-SettingScreen
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$$$this$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return cornerArg3Row1Default
    }
    // The first enabled call registers 3 under this key and caches the State for all later calls.
    var tmp0 = cornerArg3Row1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingScreen", cornerArg3Row1Default)
      cornerArg3Row1State = tmp0
    }
    // Returns 3 until the entry for this key is changed, after which composables that read it
    // during composition see the new value.
    return tmp0.value
  }
  // state variable
  private var cornerArg3Row1State:State<Int>? = null
}
