/*
 * Handles a text edit in a table cell by first storing the raw input in the saveable text state,
 * then choosing one branch by comparing String's canonical class name with literal values. A
 * branch can reject the input by reporting the cell's prior value and restoring its text, while
 * the last branch forwards the raw string to onValueChange.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

// Converts the edited cell text to the cell's value type before passing it on.
class SkuTableCellValueChange(
    val onValueChange: (Any?) -> Unit,
    val text: Any?,
    val textSaveableDelegate: MutableState<String>,
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Written before any check, so the field shows what was typed even when no branch matches;
        // rejecting branches overwrite it afterwards.
        textSaveableDelegate.value = it
        // The subject is a constant class name, so every call picks the same branch; since this
        // when is a statement with no else, nothing more happens if no literal matches.
        when (String::class.java.canonicalName) {
            TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Both tests must hold. split keeps empty pieces, so a trailing separator still
                // adds a part, e.g. splitting "1." on "." gives two parts.
                if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
                        TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // Reports the value held before the edit, then resets the shown text to it; a
                    // null text shows as "null", since toString on a null Any? returns that.
                    onValueChange(text)
                    textSaveableDelegate.value = text.toString()
                } else {
                    onValueChange((it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }

            TableCellLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Same rejection test as the first branch, using this branch's own literals.
                if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
                        TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    textSaveableDelegate.value = text.toString()
                } else {
                    onValueChange((it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }

            TableCellLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Same rejection test again, with this branch's literals.
                if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
                        TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    textSaveableDelegate.value = text.toString()
                } else {
                    onValueChange((it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }

            TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Forwards the edited text unchanged, with no parsing or rejection.
                onValueChange(it)
            }
        }
    }
}
