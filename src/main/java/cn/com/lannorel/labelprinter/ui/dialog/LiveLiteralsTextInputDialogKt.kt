/*
 * Holds eleven literal values, each with a getter, for the TextInputDialog composable named in
 * their keys: dp sizes, a font size, a width fraction and booleans. Each getter checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private default field.
 * When it is on, the getter gets a State from liveLiteral under its key, caches it in the matching
 * nullable field at the bottom, and returns its value. The caches start null and fill on the first
 * enabled read, so no call order is needed.
 */
package cn.com.lannorel.labelprinter.ui.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TextInputDialog; while live literals are enabled each value is read from a State that can be replaced at runtime.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/dialog/TextInputDialog.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TextInputDialogKt` {
  /**
   * Default width in dp, 300. It is returned directly when live literals are off, and it seeds the
   * State when they are on. The key places it as the receiver of dp passed to width, on the
   * background modifier inside Dialog.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Int = 300
  /**
   * This annotation key is the same string passed to liveLiteral below, so the declared literal
   * and the runtime lookup name the same entry. Keep the two in step when editing either.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 1786)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Int {
    // With live literals off, no State is created or read. The field's 300 is returned and
    // backgroundWidthState stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final read use one reference.
    var state = backgroundWidthState
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default (300) and
      // returns a State whose value starts at that default.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      // The State is cached so later reads skip the lookup. Nothing in this object sets the field
      // back to null, so once filled it is reused for the object's lifetime.
      backgroundWidthState = state
    }
    // Reading State.value inside a composition is a snapshot read. If the value is later changed,
    // the reader can be recomposed and pick up the new number.
    return state.value
  }

  /**
   * Height in dp, 165, paired with the 300 width above. The key shows the height call chained with
   * width and background in the same modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Int = 165
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 1755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Int {
    // Same disabled path as the width getter: the 165 default comes back unchanged and no State is
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // This getter reads and writes only backgroundHeightState. Each getter owns exactly one cache
    // field; if two getters shared one, the second would return the first one's literal.
    var state = backgroundHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      backgroundHeightState = state
    }
    return state.value
  }

  /**
   * Padding in dp, 8, for the first Row inside Column. The corner radius getter below also
   * defaults to 8, but it has its own key and State, so changing one leaves the other alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2132)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // Local copy of rowPaddingState, for the same smart-cast reason as in the width getter.
    var state = rowPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      rowPaddingState = state
    }
    // Returns 8 until the State's value is replaced at runtime.
    return state.value
  }

  /**
   * Float default 18f, used when building a TextUnit for argument 16 of a Text in the first Row.
   * Because it is a Float, its cache is typed State<Float>, not State<Int>.
   */
  private var `Float$arg_0$call_TextUnit$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Float = 18f
  /**
   * The key spells with hyphens what the function name spells with underscores. Only the key
   * string links this getter to liveLiteral and to the annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2358)
  fun `Float$arg_0$call_TextUnit$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_TextUnit$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // A Float State is cached separately from the Int caches.
    var state = textFontSizeState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-TextUnit\$arg-1\$call-\$init\$\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Float$arg_0$call_TextUnit$arg_1$call_$init$$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      textFontSizeState = state
    }
    return state.value
  }

  /**
   * Fraction 0.95 passed to fillMaxWidth, which expects a value from 0 to 1. For example, a 300 dp
   * parent gives 300 × 0.95 = 285 dp of width.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Float = 0.95f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2589)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // State cache for the 0.95 fraction; null until the first enabled read.
    var state = fillMaxWidthFractionState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Float$arg_0$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      fillMaxWidthFractionState = state
    }
    return state.value
  }

  /**
   * Corner radius in dp, 8, for the RoundedCornerShape given to clip on the same modifier that
   * uses the 0.95 fraction.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Int = 8
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // cornerRadiusState is separate from rowPaddingState even though both defaults are 8.
    var state = cornerRadiusState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      cornerRadiusState = state
    }
    return state.value
  }

  /**
   * Height in dp, 75, chained after fillMaxWidth and clip in the same modifier. Together with the
   * fraction above, a 300 dp parent yields a 285 by 75 dp area.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Int = 75
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2548)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // Cache dedicated to the 75 dp height.
    var state = fillMaxWidthHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      fillMaxWidthHeightState = state
    }
    return state.value
  }

  /**
   * Boolean true passed as argument 17 of TextField. The key records only the argument position,
   * so which parameter this sets depends on TextField's signature.
   */
  private var `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2708)
  fun `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // Boolean States are cached in State<Boolean> fields.
    var state = textFieldEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Boolean$arg_17$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      textFieldEnabledState = state
    }
    return state.value
  }

  /**
   * Row height in dp, 45, for the second Row (Row-1 in the key), which holds the two Button calls
   * below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Int = 45
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 2919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // Local copy of rowHeightState before the null check.
    var state = rowHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      rowHeightState = state
    }
    return state.value
  }

  /**
   * Boolean true passed to an invoke call inside the lambda given as argument 0 of the first
   * Button in the second Row.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 3076)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // Cache for the first Button's boolean.
    var state = buttonEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      buttonEnabledState = state
    }
    return state.value
  }

  /**
   * Boolean false for the second Button (Button-1). It is passed through the same kind of invoke
   * call as the first Button's true, so the two buttons pass opposite values.
   */
  private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog", offset = 3290)
  fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`
    }
    // Has its own cache, so the false default is not mixed up with the first Button's true.
    var state = buttonEnabledAltState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-TextInputDialog",
        `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_Dialog$fun_TextInputDialog`)
      buttonEnabledAltState = state
    }
    // Returns false until the State's value is replaced at runtime.
    return state.value
  }

  /**
   * Lazily filled State caches, one per getter above. Each is written only by its own getter, and
   * only when live literals are enabled.
   */
  private var backgroundWidthState: androidx.compose.runtime.State<Int>? = null

  private var backgroundHeightState: androidx.compose.runtime.State<Int>? = null

  private var rowPaddingState: androidx.compose.runtime.State<Int>? = null

  /**
   * Caches the 18f font size State.
   */
  private var textFontSizeState: androidx.compose.runtime.State<Float>? = null

  /**
   * Caches the 0.95 width fraction State.
   */
  private var fillMaxWidthFractionState: androidx.compose.runtime.State<Float>? = null

  private var cornerRadiusState: androidx.compose.runtime.State<Int>? = null

  private var fillMaxWidthHeightState: androidx.compose.runtime.State<Int>? = null

  /**
   * Caches the TextField boolean State.
   */
  private var textFieldEnabledState: androidx.compose.runtime.State<Boolean>? = null

  private var rowHeightState: androidx.compose.runtime.State<Int>? = null

  private var buttonEnabledState: androidx.compose.runtime.State<Boolean>? = null

  /**
   * Caches the second Button's boolean State; stays null while live literals are disabled.
   */
  private var buttonEnabledAltState: androidx.compose.runtime.State<Boolean>? = null
}
