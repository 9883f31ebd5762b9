/*
 * Supplies the 26 literal constants used by WifiScreen, each through its own getter that returns a
 * Boolean, String, Int or Float. Every getter takes the same path: when live literals are disabled
 * it returns its private default field directly; otherwise it lazily gets a State from
 * liveLiteral, registered under the getter's key and seeded with that default, caches it in the
 * matching nullable State field, and returns the State's current value. Each getter reads and
 * writes only its own default field and State field, so the getters can be called in any order.
 * Four blocks of six getters repeat the same defaults for four sibling rows, but each block has
 * its own keys and caches, so changing one row's value under its key leaves the other rows
 * unchanged.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of WifiScreen. While live literals are enabled, each value is read from a
 * State keyed by its literal key, so it can be changed without recompiling.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/WifiScreen.kt")
internal object `LiveLiterals$WifiScreenKt` {
  /**
   * Default for the right-hand operand of an equality test inside the collect lambda launched from
   * LaunchedEffect. It is returned as is while live literals are off, and otherwise seeds
   * launchedEffectMatchState with true.
   */
  private var launchedEffectMatch: Boolean = true

  /**
   * Default for the string passed to plus when msg is assigned in that same collect lambda. With
   * live literals off, every call returns this exact value.
   */
  private var commaSeparator: String = ","

  /**
   * First row block starts here: dp padding applied to the background of the first Row in the
   * nested Columns, default 8.
   */
  private var backgroundPaddingDp0: Int = 8

  /**
   * Weight given to the row's tmp2_modifier, default 1.0f. With weights of 1.0f each, siblings
   * share the row's free space equally.
   */
  private var modifierWeight0: Float = 1.0f

  /**
   * Weight on the padding, border and background chain of the inner Row inside the first Row.
   */
  private var borderRowWeight0: Float = 1.0f

  /**
   * Border width in dp for that inner Row, default 1.
   */
  private var borderWidthDp0: Int = 1

  /**
   * Padding in dp applied before the border, default 5.
   */
  private var rowPaddingDp0: Int = 5

  /**
   * Weight of the Row-1 nested inside the first Row, default 1.0f.
   */
  private var nestedRowWeight0: Float = 1.0f

  /**
   * Second block, for Row-1, repeats the first block's six defaults in the same order: 8, 1.0f,
   * 1.0f, 1, 5, 1.0f. Its fields are separate, so each default can be changed on its own.
   */
  private var backgroundPaddingDp1: Int = 8

  private var modifierWeight1: Float = 1.0f

  private var borderRowWeight1: Float = 1.0f

  /**
   * Border width for the Row-1 block; it is independent of borderWidthDp0 even though both start
   * at 1.
   */
  private var borderWidthDp1: Int = 1

  private var rowPaddingDp1: Int = 5

  private var nestedRowWeight1: Float = 1.0f

  /**
   * Third block, for Row-2, again with defaults 8, 1.0f, 1.0f, 1, 5, 1.0f.
   */
  private var backgroundPaddingDp2: Int = 8

  private var modifierWeight2: Float = 1.0f

  private var borderRowWeight2: Float = 1.0f

  /**
   * Border width for the Row-2 block, default 1.
   */
  private var borderWidthDp2: Int = 1

  private var rowPaddingDp2: Int = 5

  private var nestedRowWeight2: Float = 1.0f

  /**
   * Fourth block, for Row-3, with the same six defaults as the other three blocks.
   */
  private var backgroundPaddingDp3: Int = 8

  private var modifierWeight3: Float = 1.0f

  private var borderRowWeight3: Float = 1.0f

  /**
   * Border width for the Row-3 block, default 1.
   */
  private var borderWidthDp3: Int = 1

  private var rowPaddingDp3: Int = 5

  private var nestedRowWeight3: Float = 1.0f

  /**
   * Returns the equality operand for the collect lambda. Trace with live literals on: the first
   * call finds launchedEffectMatchState null, calls liveLiteral(key, true), stores the State and
   * returns true. If the value under this key later becomes false, the next call skips creation
   * and returns false without any rebuild.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WifiScreen", offset = 2718)
  fun `Boolean$arg_1$call_EQEQ$cond$if$else$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WifiScreen`(): Boolean {
    // With live literals off, the plain field is returned and no State is created, so
    // launchedEffectMatchState stays null.
    if (!isLiveLiteralsEnabled) {
      return launchedEffectMatch
    }
    // Reads the cache into a local so that the null check and the later value read use the same
    // reference.
    var tmp = `LiveLiterals$WifiScreenKt`.launchedEffectMatchState
    // The cache is null only before the first enabled call. Later sequential calls reuse the
    // stored State and do not call liveLiteral again.
    if (tmp == null) {
      // The key passed here is the same text as in the annotation above. The field only supplies
      // the starting value: once the State exists, the enabled path never reads
      // launchedEffectMatch again.
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WifiScreen", launchedEffectMatch)
      // Caching the State keeps later calls on the same object, so every reader sees one shared
      // value for this key.
      `LiveLiterals$WifiScreenKt`.launchedEffectMatchState = tmp
    }
    // Reading value on a Compose State inside composition records the read, so a new value for
    // this key can recompose the caller.
    return tmp.value
  }

  /**
   * Returns the string added with plus when msg is built in the collect lambda. It falls back to
   * commaSeparator while disabled and otherwise reads commaSeparatorState, created on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WifiScreen", offset = 2758)
  fun `String$0$str$arg_0$call_plus$set_msg$branch$if$else$if$branch$if$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_WifiScreen`(): String {
    // While disabled, the returned string is the field itself, and commaSeparatorState is left
    // untouched.
    if (!isLiveLiteralsEnabled) {
      return commaSeparator
    }
    var tmp = `LiveLiterals$WifiScreenKt`.commaSeparatorState
    if (tmp == null) {
      // Seeds the State with the current default. Calls made before this point never created a
      // State, so the first enabled call always goes through this branch.
      tmp = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-msg\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-WifiScreen", commaSeparator)
      `LiveLiterals$WifiScreenKt`.commaSeparatorState = tmp
    }
    // The State is returned on every enabled call after the first, so an edited separator takes
    // effect the next time this getter runs.
    return tmp.value
  }

  /**
   * Padding in dp for the background of the first Row inside the two Columns of the Scaffold
   * content. The result defaults to backgroundPaddingDp0, 8, and the key places it as the receiver
   * of dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 3602)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    // Disabled path: the call returns 8 unless backgroundPaddingDp0 has been reassigned, which
    // this object never does.
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingDp0
    }
    var tmp = `LiveLiterals$WifiScreenKt`.backgroundPaddingDp0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", backgroundPaddingDp0)
      `LiveLiterals$WifiScreenKt`.backgroundPaddingDp0State = tmp
    }
    // Reading the cached State rather than the field lets a new padding under this key apply while
    // the default stays 8.
    return tmp.value
  }

  /**
   * Weight of the inner bordered Row in the first Row block, seeded from borderRowWeight0. Its key
   * differs from the nested-row weight key, so the two 1.0f values change independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 4122)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return borderRowWeight0
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderRowWeight0State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderRowWeight0)
      `LiveLiterals$WifiScreenKt`.borderRowWeight0State = tmp
    }
    return tmp.value
  }

  /**
   * Border width in dp for the first block's inner Row, seeded from borderWidthDp0, 1. Changing it
   * under this key does not touch borderWidthDp1 through borderWidthDp3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 4223)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthDp0
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderWidthDp0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderWidthDp0)
      `LiveLiterals$WifiScreenKt`.borderWidthDp0State = tmp
    }
    return tmp.value
  }

  /**
   * Inner-row padding in dp for the first block, seeded from rowPaddingDp0, 5. In the chain named
   * by the key, padding comes before border and background.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 4283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp0
    }
    var tmp = `LiveLiterals$WifiScreenKt`.rowPaddingDp0State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", rowPaddingDp0)
      `LiveLiterals$WifiScreenKt`.rowPaddingDp0State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of Row-1 nested inside the first Row, seeded from nestedRowWeight0. It uses
   * nestedRowWeight0State, created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 4850)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedRowWeight0
    }
    var tmp = `LiveLiterals$WifiScreenKt`.nestedRowWeight0State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", nestedRowWeight0)
      `LiveLiterals$WifiScreenKt`.nestedRowWeight0State = tmp
    }
    return tmp.value
  }

  /**
   * Background padding for the Row-1 block, seeded from backgroundPaddingDp1, 8. It is cached
   * separately from the first block's padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 5473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingDp1
    }
    var tmp = `LiveLiterals$WifiScreenKt`.backgroundPaddingDp1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", backgroundPaddingDp1)
      `LiveLiterals$WifiScreenKt`.backgroundPaddingDp1State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of tmp2_modifier in the first Row, seeded from modifierWeight0. Its State field is the
   * last one declared in the object, which has no effect because every cache starts as null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 3985)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return modifierWeight0
    }
    var tmp = `LiveLiterals$WifiScreenKt`.modifierWeight0State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", modifierWeight0)
      `LiveLiterals$WifiScreenKt`.modifierWeight0State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of tmp2_modifier in Row-1, seeded from modifierWeight1 and cached in
   * modifierWeight1State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 5856)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return modifierWeight1
    }
    var tmp = `LiveLiterals$WifiScreenKt`.modifierWeight1State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", modifierWeight1)
      `LiveLiterals$WifiScreenKt`.modifierWeight1State = tmp
    }
    return tmp.value
  }

  /**
   * Inner bordered Row weight for the Row-1 block, seeded from borderRowWeight1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 5993)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return borderRowWeight1
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderRowWeight1State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderRowWeight1)
      `LiveLiterals$WifiScreenKt`.borderRowWeight1State = tmp
    }
    return tmp.value
  }

  /**
   * Border width for the Row-1 block, seeded from borderWidthDp1. Example: if 2 is set under this
   * key, only this getter returns 2, and the other three blocks keep returning 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 6094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthDp1
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderWidthDp1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderWidthDp1)
      `LiveLiterals$WifiScreenKt`.borderWidthDp1State = tmp
    }
    return tmp.value
  }

  /**
   * Inner-row padding for the Row-1 block, seeded from rowPaddingDp1, 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 6154)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp1
    }
    var tmp = `LiveLiterals$WifiScreenKt`.rowPaddingDp1State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", rowPaddingDp1)
      `LiveLiterals$WifiScreenKt`.rowPaddingDp1State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of the Row-1 nested inside Row-1, seeded from nestedRowWeight1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 6720)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedRowWeight1
    }
    var tmp = `LiveLiterals$WifiScreenKt`.nestedRowWeight1State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", nestedRowWeight1)
      `LiveLiterals$WifiScreenKt`.nestedRowWeight1State = tmp
    }
    return tmp.value
  }

  /**
   * Background padding for the Row-2 block, seeded from backgroundPaddingDp2, 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 6882)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingDp2
    }
    var tmp = `LiveLiterals$WifiScreenKt`.backgroundPaddingDp2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", backgroundPaddingDp2)
      `LiveLiterals$WifiScreenKt`.backgroundPaddingDp2State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of tmp2_modifier in Row-2, seeded from modifierWeight2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 7264)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return modifierWeight2
    }
    var tmp = `LiveLiterals$WifiScreenKt`.modifierWeight2State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", modifierWeight2)
      `LiveLiterals$WifiScreenKt`.modifierWeight2State = tmp
    }
    return tmp.value
  }

  /**
   * Inner bordered Row weight for the Row-2 block, seeded from borderRowWeight2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 7401)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return borderRowWeight2
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderRowWeight2State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderRowWeight2)
      `LiveLiterals$WifiScreenKt`.borderRowWeight2State = tmp
    }
    return tmp.value
  }

  /**
   * Border width for the Row-2 block, seeded from borderWidthDp2 and cached in
   * borderWidthDp2State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 7502)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthDp2
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderWidthDp2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderWidthDp2)
      `LiveLiterals$WifiScreenKt`.borderWidthDp2State = tmp
    }
    return tmp.value
  }

  /**
   * Inner-row padding for the Row-2 block, seeded from rowPaddingDp2, 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 7562)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp2
    }
    var tmp = `LiveLiterals$WifiScreenKt`.rowPaddingDp2State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", rowPaddingDp2)
      `LiveLiterals$WifiScreenKt`.rowPaddingDp2State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of the Row-1 nested inside Row-2, seeded from nestedRowWeight2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 8126)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedRowWeight2
    }
    var tmp = `LiveLiterals$WifiScreenKt`.nestedRowWeight2State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", nestedRowWeight2)
      `LiveLiterals$WifiScreenKt`.nestedRowWeight2State = tmp
    }
    return tmp.value
  }

  /**
   * Background padding for the Row-3 block, seeded from backgroundPaddingDp3, 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 8288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundPaddingDp3
    }
    var tmp = `LiveLiterals$WifiScreenKt`.backgroundPaddingDp3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", backgroundPaddingDp3)
      `LiveLiterals$WifiScreenKt`.backgroundPaddingDp3State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of tmp2_modifier in Row-3, seeded from modifierWeight3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 8672)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return modifierWeight3
    }
    var tmp = `LiveLiterals$WifiScreenKt`.modifierWeight3State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", modifierWeight3)
      `LiveLiterals$WifiScreenKt`.modifierWeight3State = tmp
    }
    return tmp.value
  }

  /**
   * Inner bordered Row weight for the Row-3 block, seeded from borderRowWeight3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 8809)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return borderRowWeight3
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderRowWeight3State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderRowWeight3)
      `LiveLiterals$WifiScreenKt`.borderRowWeight3State = tmp
    }
    return tmp.value
  }

  /**
   * Border width for the Row-3 block, seeded from borderWidthDp3, 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 8910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return borderWidthDp3
    }
    var tmp = `LiveLiterals$WifiScreenKt`.borderWidthDp3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", borderWidthDp3)
      `LiveLiterals$WifiScreenKt`.borderWidthDp3State = tmp
    }
    return tmp.value
  }

  /**
   * Inner-row padding for the Row-3 block, seeded from rowPaddingDp3, 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 8970)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowPaddingDp3
    }
    var tmp = `LiveLiterals$WifiScreenKt`.rowPaddingDp3State
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", rowPaddingDp3)
      `LiveLiterals$WifiScreenKt`.rowPaddingDp3State = tmp
    }
    return tmp.value
  }

  /**
   * Weight of the Row-1 nested inside Row-3, the last of the 26 getters, seeded from
   * nestedRowWeight3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", offset = 9538)
  fun `Float$arg_0$call_weight$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_WifiScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedRowWeight3
    }
    var tmp = `LiveLiterals$WifiScreenKt`.nestedRowWeight3State
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-WifiScreen", nestedRowWeight3)
      `LiveLiterals$WifiScreenKt`.nestedRowWeight3State = tmp
    }
    return tmp.value
  }

  /**
   * Lazily filled cache for the Boolean getter. It stays null for as long as live literals are
   * disabled.
   */
  private var launchedEffectMatchState: State<Boolean>? = null

  /**
   * Cache for the separator string's State, filled on the first enabled call to its getter.
   */
  private var commaSeparatorState: State<String>? = null

  /**
   * From here through nestedRowWeight3State, each cache belongs to exactly one getter and is
   * written only by that getter's null branch.
   */
  private var backgroundPaddingDp0State: State<Int>? = null

  private var borderRowWeight0State: State<Float>? = null

  private var borderWidthDp0State: State<Int>? = null

  private var rowPaddingDp0State: State<Int>? = null

  private var nestedRowWeight0State: State<Float>? = null

  private var backgroundPaddingDp1State: State<Int>? = null

  /**
   * Cache for Row-1's tmp2_modifier weight; modifierWeight0State sits at the end of the object
   * rather than here.
   */
  private var modifierWeight1State: State<Float>? = null

  private var borderRowWeight1State: State<Float>? = null

  private var borderWidthDp1State: State<Int>? = null

  private var rowPaddingDp1State: State<Int>? = null

  private var nestedRowWeight1State: State<Float>? = null

  /**
   * Row-2 block caches begin here, in the same order as its default fields.
   */
  private var backgroundPaddingDp2State: State<Int>? = null

  private var modifierWeight2State: State<Float>? = null

  private var borderRowWeight2State: State<Float>? = null

  private var borderWidthDp2State: State<Int>? = null

  private var rowPaddingDp2State: State<Int>? = null

  private var nestedRowWeight2State: State<Float>? = null

  /**
   * Row-3 block caches begin here.
   */
  private var backgroundPaddingDp3State: State<Int>? = null

  private var modifierWeight3State: State<Float>? = null

  private var borderRowWeight3State: State<Float>? = null

  private var borderWidthDp3State: State<Int>? = null

  private var rowPaddingDp3State: State<Int>? = null

  /**
   * Cache for the last getter's State, still null until that getter runs with live literals
   * enabled.
   */
  private var nestedRowWeight3State: State<Float>? = null

  /**
   * Cache for the first block's tmp2_modifier weight. Like every other cache it is null at object
   * initialization, so its position after the getters does not matter.
   */
  private var modifierWeight0State: State<Float>? = null
}
