/*
 * Turns each edit of a table text cell into a typed value. The raw input is saved in the state
 * first, then passed to onValueChange as a Float, Long, Int or unchanged String. Which branch runs
 * is decided by comparing String's canonical name with getters on TableCellLiterals, not by the
 * input itself. In the numeric branches, input that splits into too many parts is refused: the
 * prior value is reported again and the shown text is reset to it.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

/**
 * The instance acts as a (String) -> Unit callback; text holds the cell's prior value, of any
 * type, used only to undo a refused edit.
 */
class SkuTextCellEdit22(
  private val onValueChange: (Any) -> Unit,
  private val text: Any,
  private val textSaveableState: MutableState<String>
) : Function1<String, Unit> {
  override fun invoke(it: String) {
    // Set before validation so the new input shows immediately; a refusal below replaces it.
    textSaveableState.value = it

    // The subject never varies, and branches are tried in order with the first match winning; with
    // no match, onValueChange is skipped and only the state write stands.
    when (String::class.java.canonicalName) {
      TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
        // Input without the separator skips the part count and is converted directly in the else
        // branch.
        if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
          val parts = it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          // k separators split into k+1 parts, so the edit is refused when k+1 is greater than the
          // limit the getter returns.
          if (parts.size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Too many separators: keep the previous value and restore the shown text
            onValueChange(text)
            // The prior value is shown through toString, so a prior Long of 42 shows as "42".
            textSaveableState.value = text.toString()
            // Stops before conversion so the refused input never reaches onValueChange.
            return
          }
          // Unparseable or empty text makes toFloatOrNull return null, and the Float literal is
          // sent in its place; "0.5" is sent as 0.5f.
          onValueChange(it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
        } else {
          // Same conversion and fallback as above, with no part-count check.
          onValueChange(it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
        }
      }

      // Long branch, taken only when this getter matches and the Float getter before it does not.
      TableCellLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
        if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
          val parts = it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          if (parts.size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            onValueChange(text)
            textSaveableState.value = text.toString()
            return
          }
          // toLongOrNull rejects fractional text and out-of-range digits, so "7.0" or
          // "99999999999999999999" both send the Long literal.
          onValueChange(it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
        } else {
          onValueChange(it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
        }
      }

      TableCellLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
        if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
          val parts = it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          if (parts.size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            onValueChange(text)
            textSaveableState.value = text.toString()
            return
          }
          // Text beyond the Int range, such as "3000000000", gives null here, so the Int literal
          // is sent instead of an overflowed value.
          onValueChange(it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
        } else {
          onValueChange(it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
        }
      }

      // The input is forwarded exactly as typed, with no separator check and no conversion.
      TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
        onValueChange(it)
      }
    }
  }
}
