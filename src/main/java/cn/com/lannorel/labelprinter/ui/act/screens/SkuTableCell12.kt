/*
 * Reacts to one edit of a cell whose when subject is the String class name. The raw input is
 * stored in textSaveable before any branch runs. Three branches revert both the callback value and
 * the displayed text when the input contains a separator that splits it into too many pieces;
 * otherwise they parse a number with a fallback default. The fourth branch passes the typed string
 * through unchanged.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * Acts as a String-to-Unit handler; text is the previous cell value that rejection restores.
 */
class SkuTableCell12(private val onValueChange: (Any?) -> Unit, private val text: Any?, private val textSaveable: MutableState<String>) :
    Function1<String, Unit> {
    /**
     * At most one onValueChange call per edit, and none when no getter matches "java.lang.String".
     */
    override fun invoke(it: String) {
        // Written first so that rejection can overwrite it afterwards.
        textSaveable.value = it
        // Parse the edited text according to the cell's value type
        when (String::class.java.canonicalName) {
            // The subject is always "java.lang.String", so this branch runs only if the getter
            // returns that exact name.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Splitting on a separator that appears three times yields four pieces; the edit
                // is rejected when four exceeds the threshold.
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    // A null text shows up as the string "null" here.
                    textSaveable.value = text.toString()
                } else {
                    onValueChange((it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    textSaveable.value = text.toString()
                } else {
                    // Empty or non-numeric text gives null from toLongOrNull, so the default is
                    // used.
                    onValueChange((it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    textSaveable.value = text.toString()
                } else {
                    onValueChange((it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }
            // The typed string goes to the callback as-is, with no parsing or rejection check.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it)
        }
    }
}
