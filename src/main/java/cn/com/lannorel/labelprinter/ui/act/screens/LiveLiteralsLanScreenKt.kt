/*
 * Supplies the Boolean, Float, Int and String values that LanScreen reads for its literals, so
 * they can be changed while the app runs when live literals are enabled. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is false, the getter returns its matching default
 * field. When it is true, the getter creates its State once through liveLiteral, using its key and
 * that default, stores the State and returns its current value. Each getter owns exactly one State
 * field and one default field, and no two getters share either.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for LanScreen; each getter falls back to the compiled default when live literals are off.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/LanScreen.kt")
object `LiveLiterals$LanScreenKt` {
  /**
   * Cached State for the Boolean getter. It is null until that getter runs with live literals on;
   * after that the same State object is read on every call instead of calling liveLiteral again.
   */
  private var boolCondState: State<Boolean>? = null
  /**
   * Caches for the six Float weight getters. The Row and Row1 variants are separate fields with
   * separate keys, so one weight can change without touching its twin, even though all six
   * defaults are 1.0f.
   */
  private var floatWeightPaddingRowState: State<Float>? = null
  private var floatWeightPaddingRow1State: State<Float>? = null
  private var floatWeightRowState: State<Float>? = null
  private var floatWeightRow1State: State<Float>? = null
  private var floatWeightModifierState: State<Float>? = null
  private var floatWeightModifier1State: State<Float>? = null
  /**
   * Caches for the six Int getters whose keys sit under a dp call. They are split into Row and
   * Row1 pairs in the same way as the Float caches.
   */
  private var dpBorderPaddingState: State<Int>? = null
  private var dpBorderPaddingRow1State: State<Int>? = null
  private var dpPaddingBackgroundState: State<Int>? = null
  private var dpPaddingBackgroundRow1State: State<Int>? = null
  private var dpPaddingState: State<Int>? = null
  private var dpPaddingRow1State: State<Int>? = null
  /**
   * Cached State for the single String getter.
   */
  private var commaLiteralState: State<String>? = null
  /**
   * Each default is returned directly when live literals are off and is passed as the starting
   * value to liveLiteral when they are on. These are vars, but nothing in this object writes them,
   * so each keeps the value shown.
   */
  private var boolCondDefault: Boolean = true
  /**
   * The comma returned by the String getter, whose key places it under a plus call inside a
   * set-msg branch of a LaunchedEffect collect.
   */
  private var commaLiteralDefault: String = ","
  /**
   * Defaults repeat in pairs: 8 for both background paddings, 1 for both border widths, 5 for both
   * paddings and 1.0f for every weight. Editing one field changes only its own getter.
   */
  private var dpPaddingBackgroundDefault: Int = 8
  private var floatWeightModifierDefault: Float = 1.0f
  private var floatWeightPaddingRowDefault: Float = 1.0f
  private var dpBorderPaddingDefault: Int = 1
  private var dpPaddingDefault: Int = 5
  private var floatWeightRowDefault: Float = 1.0f
  private var dpPaddingBackgroundRow1Default: Int = 8
  private var floatWeightModifier1Default: Float = 1.0f
  private var floatWeightPaddingRow1Default: Float = 1.0f
  private var dpBorderPaddingRow1Default: Int = 1
  private var dpPaddingRow1Default: Int = 5
  private var floatWeightRow1Default: Float = 1.0f

  /**
   * Trace with live literals on: the first call finds boolCondState null, calls liveLiteral(key,
   * true), stores the result and returns its value. The second call takes the stored State and
   * skips liveLiteral. The annotation key and the string passed to liveLiteral are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LanScreen", offset = 2488)
  fun `Boolean$arg-1$call-EQEQ$cond$if$else$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LanScreen`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: no State is created and boolCondState stays null, so turning live literals on
        // later still starts from a fresh liveLiteral call.
        boolCondDefault
      } else {
        (boolCondState ?: liveLiteral(
            "Boolean\$arg-1\$call-EQEQ\$cond\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LanScreen",
            boolCondDefault
          ).also { boolCondState = it }).value
      }
  /**
   * Weight getter for the first Row's bordered, padded item. With live literals off it returns
   * 1.0f. With them on, the elvis operator makes liveLiteral run only while
   * floatWeightPaddingRowState is null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 3831)
  fun `Float$arg-0$call-weight$$$this$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    // The default is read on every call while live literals are off, so the result is always 1.0f
    // here.
    floatWeightPaddingRowDefault
  } else {
    (floatWeightPaddingRowState ?:
        liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
                floatWeightPaddingRowDefault).also { floatWeightPaddingRowState = it }).value
  }
  /**
   * Same shape as the previous getter, but it is keyed under call-Row-1 and cached in
   * floatWeightPaddingRow1State. Both getters start at 1.0f, yet their States are independent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 5239)
  fun `Float$arg-0$call-weight$$$this$call-background$$$this$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    floatWeightPaddingRow1Default
  } else {
    (floatWeightPaddingRow1State ?:
        liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
                floatWeightPaddingRow1Default).also { floatWeightPaddingRow1State = it }).value
  }
  /**
   * Weight for the item inside a Row-1 call nested in the first Row. It reads floatWeightRowState,
   * which is assigned only inside the also block below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 4556)
  fun `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    floatWeightRowDefault
  } else {
    (floatWeightRowState ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
                floatWeightRowDefault).also { floatWeightRowState = it }).value
  }
  /**
   * Counterpart of the previous getter under the second Row. The result is 1.0f until a value is
   * pushed to floatWeightRow1State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 5968)
  fun `Float$arg-0$call-weight$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    floatWeightRow1Default
  } else {
    (floatWeightRow1State ?:
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
                floatWeightRow1Default).also { floatWeightRow1State = it }).value
  }
  /**
   * Weight whose key names a tmp2_modifier value in the first Row. The returned Float is the
   * State's value at the moment of the call, not a snapshot taken when the State was created.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 3694)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    floatWeightModifierDefault
  } else {
    (floatWeightModifierState ?:
        liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
                floatWeightModifierDefault).also { floatWeightModifierState = it }).value
  }
  /**
   * Row-1 twin of the tmp2_modifier weight. It uses its own default and cache, so the two never
   * influence each other.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 5102)
  fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Float = if (!isLiveLiteralsEnabled) {
    floatWeightModifier1Default
  } else {
    (floatWeightModifier1State ?:
        liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
                floatWeightModifier1Default).also { floatWeightModifier1State = it }).value
  }
  /**
   * Int for the border inside the first Row's padded item. The key shows it feeds a dp getter.
   * With live literals off it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 3932)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Off path returns dpBorderPaddingDefault, which is 1.
        dpBorderPaddingDefault
      } else {
        (dpBorderPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
            dpBorderPaddingDefault
          ).also { dpBorderPaddingState = it }).value
      }
  /**
   * Border value for the Row-1 item. The default is also 1, and the cache is
   * dpBorderPaddingRow1State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 5340)
  fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        dpBorderPaddingRow1Default
      } else {
        (dpBorderPaddingRow1State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
            dpBorderPaddingRow1Default
          ).also{ dpBorderPaddingRow1State = it }).value
      }
  /**
   * Padding applied with a background on the first Row. It yields 8 until the cached State holds
   * something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 3312)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        dpPaddingBackgroundDefault
      } else {
        (dpPaddingBackgroundState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
            dpPaddingBackgroundDefault
          ).also { dpPaddingBackgroundState = it }).value
      }
  /**
   * Background padding for the Row-1 call, also starting at 8. The State is stored on the first
   * enabled call and reused on every call after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 4718)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        dpPaddingBackgroundRow1Default
      } else {
        (dpPaddingBackgroundRow1State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
            dpPaddingBackgroundRow1Default
          ).also{ dpPaddingBackgroundRow1State = it }).value
      }
  /**
   * Inner padding of the first Row's item, 5 by default. Trace with live literals on:
   * dpPaddingState is null, so liveLiteral(key, 5) runs, the State is stored, and its value 5 is
   * returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 3992)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Skips the State field entirely, so dpPaddingState can stay null for the whole run.
        dpPaddingDefault
      } else {
        (dpPaddingState ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
            dpPaddingDefault
          ).also { dpPaddingState = it }).value
      }
  /**
   * Row-1 twin of the inner padding, also 5 by default and cached separately in
   * dpPaddingRow1State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen", offset = 5400)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-LanScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        dpPaddingRow1Default
      } else {
        (dpPaddingRow1State ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-LanScreen",
            dpPaddingRow1Default
          ).also { dpPaddingRow1State = it }).value
      }
  /**
   * Returns ",", which its key ties to a plus call setting msg in the same LaunchedEffect collect
   * branch as the Boolean getter. With live literals on, the first call stores commaLiteralState
   * and each later call returns that State's current String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-msg\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LanScreen", offset = 2528)
  fun `String$0$str$arg-0$call-plus$set-msg$branch$if$else$if$branch$if$fun-$anonymous$$arg-0$call-collect$fun-$anonymous$$arg-1$call-LaunchedEffect$fun-LanScreen`():
      String =
      if (!isLiveLiteralsEnabled) {
        // The off path returns the comma default unchanged.
        commaLiteralDefault
      } else {
        (commaLiteralState ?: liveLiteral(
            "String\$0\$str\$arg-0\$call-plus\$set-msg\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-LanScreen",
            commaLiteralDefault
          ).also { commaLiteralState = it }).value
      }
}
