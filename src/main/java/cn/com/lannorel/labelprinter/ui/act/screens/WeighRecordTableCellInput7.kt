/*
 * Checks each string handed to a table cell's callback before letting it stand. invoke writes the
 * input into the shared MutableState, then branches on whether String's canonical class name
 * equals one of four TableCellLiterals values. In each of the first three branches, input that
 * holds the marker and splits into more parts than allowed is replaced by text.toString().
 * Otherwise the branch attempts a Float, Long or Int parse with a literal fallback. The fourth
 * branch, or no matching literal, leaves the input as written.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

/**
 * Both fields are fixed at construction; textSaveableDelegate is read and written by the creator
 * as well, so each write here is visible to it.
 */
class WeighRecordTableCellInput7(
    private val text: Any?,
    private val textSaveableDelegate: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The state holds the input from this point, and only a failed test below changes it
        // again.
        textSaveableDelegate.value = it
        // Input that splits into too many parts is rejected and the cell's original text is restored
        when (String::class.java.canonicalName) {
            // The name compared is constant for the process, so the chosen branch never varies
            // between calls.
            TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // With || the split is skipped when the marker is absent. When the marker is
                // present, a split into k parts passes only if k is at most the Int literal.
                if (!it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) || it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size <= TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                } else {
                    // Restoring from text instead of the previous state value discards every
                    // earlier accepted edit as well.
                    textSaveableDelegate.value = text.toString()
                }
            }
            TableCellLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (!it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) || it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size <= TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    // Digits beyond Long's range, or any non-digit text, make toLongOrNull return
                    // null and select the Long literal.
                    it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                } else {
                    textSaveableDelegate.value = text.toString()
                }
            }
            TableCellLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (!it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) || it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size <= TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                } else {
                    textSaveableDelegate.value = text.toString()
                }
            }
            // No test applies here, so the input stays in the state unchanged.
            TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> ""
        }
    }
}
