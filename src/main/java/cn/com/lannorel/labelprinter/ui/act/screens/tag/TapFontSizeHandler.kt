/*
 * Handles a confirmed single tap on a text element in three steps. It writes values into the three
 * tool-button visibility flags, records the element in the shared lastSelectElement, and sets the
 * fontScale state to a label chosen by the element's FontSize. Every value assigned comes from a
 * getter on `LiveLiterals$CreateTagScreenKt` that takes no arguments. Because the targets are
 * Compose states, each write causes any composable reading them to recompose.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.data.element.TextElement

/**
 * On tap of a text element: updates the tool buttons, selects the element and shows its font size.
 */
class TapFontSizeHandler(
  private val showFontBtn: MutableState<Boolean>,
  private val showHigntBtn: MutableState<Boolean>,
  private val showRotateBtn: MutableState<Boolean>,
  private val textElement: TextElement,
  private val fontScale: MutableState<String>
) :
  Function1<Offset, Unit> {

  /**
   * The tap position p1 is ignored. The flag values never depend on where the tap landed or which
   * element was tapped, and only the fontScale label depends on the element.
   */
  override fun invoke(p1: Offset) {
    // The font-button flag is set from a getter that takes no input from the tap or the element,
    // so tapping any text element gives this flag the same value.
    showFontBtn.value = `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
    // showHigntBtn gets its value from a separate getter, so its value can differ from the
    // font-button flag.
    showHigntBtn.value = `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
    // showRotateBtn likewise reads its own getter. All three flags are written before the
    // selection changes.
    showRotateBtn.value = `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
    // lastSelectElement is declared outside this class. Assigning it makes this text element the
    // current selection for any code that reads it, replacing whatever element was stored before.
    lastSelectElement = textElement

    // Show the selected element's font size.
    val size = `LiveLiterals$CreateTagScreenKt`.`String$val_size$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
    // The when is an expression, so exactly one branch supplies the string and fontScale is
    // written once per tap. Its value therefore always reflects the element just tapped. Branches
    // compare textElement.fontSize against the FontSize constants from top to bottom.
    fontScale.value = when (textElement.fontSize) {
      // Worked case: an element whose fontSize equals FontSize.SIZE1 matches this first branch,
      // and fontScale receives this getter's string. SIZE2 through SIZE8 then map in order to the
      // next seven getters.
      FontSize.SIZE1 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      FontSize.SIZE2 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_1$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      FontSize.SIZE3 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_2$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      FontSize.SIZE4 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_3$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      FontSize.SIZE5 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_4$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      FontSize.SIZE6 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_5$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      FontSize.SIZE7 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_6$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      // The branches cover SIZE1 through SIZE8, eight in all. Any other fontSize falls through to
      // the else branch below, which still supplies a string, so fontScale never keeps the
      // previous element's label after a tap.
      FontSize.SIZE8 -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$branch_7$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
      else -> `LiveLiterals$CreateTagScreenKt`.`String$set_size$else$when$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
    }
  }

}
