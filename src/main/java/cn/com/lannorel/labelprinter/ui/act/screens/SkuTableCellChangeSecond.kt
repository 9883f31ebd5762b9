/*
 * Turns each edit of a table cell into a reported value. It writes the raw text to the shared
 * Compose state, then selects a branch by comparing the boxed Float class's canonical name with
 * literals from the table cell's literal holder. The numeric branches reject text that contains a
 * separator and splits into too many parts: they report the previous value and restore its text.
 * Otherwise they report the text parsed as Float, Long or Int, or a literal default when parsing
 * fails. The last branch reports the raw String. Each instance serves as a (String) -> Unit change
 * callback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

// Parses edited cell text into the cell's value type (Float) and reports it.
class SkuTableCellChangeSecond(
  private val onValueChange: (Any) -> Unit,
  private val text: Any,
  private val textSaveable: MutableState<String>,
) : (String) -> Unit {
  /**
   * Called once per edit. The raw text reaches textSaveable before any check, so accepted input
   * stays as typed.
   */
  override fun invoke(it: String) {
    textSaveable.value = it
    // The boxed Float class is constant, so its canonical name is always java.lang.Float and the
    // branch choice never varies between calls.
    val extractedClass = Float::class.javaObjectType
    // When no literal matches, the method ends after the state write without calling
    // onValueChange.
    when (extractedClass.canonicalName) {
        TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          // Input that splits into too many parts is rejected and the previous value restored
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            // On rejection, the value held before the edit is passed on as it is.
            onValueChange(
                text
            )
            // Replaces the just-stored raw text with the old value's string form, so the shared
            // state no longer shows the rejected input.
            textSaveable.value = text.toString()
          } else {
            // For empty or non-numeric text, toFloatOrNull returns null and the literal default is
            // sent; textSaveable keeps what was typed.
            onValueChange(
                it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        // Mirrors the first branch with its own literals, but the result is a Long.
        TableCellLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            onValueChange(
                text
            )
            textSaveable.value = text.toString()
          } else {
            // A number too large for Long, such as twenty digits, parses to null, so the default
            // literal is reported.
            onValueChange(
                it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        TableCellLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            onValueChange(
                text
            )
            textSaveable.value = text.toString()
          } else {
            // Values above Int.MAX_VALUE, for example "3000000000", give null here, and the
            // default is reported.
            onValueChange(
                it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        // Forwards the typed text as is, with no reject check and no fallback.
        TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it)
      }
  }
}
