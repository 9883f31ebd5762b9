/*
 * Handles one edit of a table cell's text. The raw input is saved into a shared MutableState, then
 * a when over a fixed class name picks a branch that reports a value through onValueChange. Three
 * branches reject input that fails a separator rule and restore the previous value; otherwise they
 * parse the text as a number, falling back to a default.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

class SkuTableCell10(private val onValueChange: (Any?) -> Unit, private val text: Any?, private val textSaveable: MutableState<String>) :
    Function1<String, Unit> {
    /**
     * Each call writes textSaveable once or twice and calls onValueChange at most once. It makes
     * no call when no branch matches.
     */
    override fun invoke(it: String) {
        // This raw write comes first so the field shows what was typed. The rejection paths below
        // then overwrite it.
        textSaveable.value = it
        // Parse the edited text according to the cell's value type
        when (Int::class.javaObjectType.canonicalName) {
            // The subject is always "java.lang.Integer", so the branch taken depends only on which
            // getter returns that same name.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Splitting on a separator that occurs twice gives three pieces, which is rejected
                // when the threshold is below three. Text without the separator skips the split.
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    // When text is null, toString() gives the string "null".
                    textSaveable.value = text.toString()
                } else {
                    // toFloatOrNull returns null for empty or non-numeric text, so the getter's
                    // default is used.
                    onValueChange((it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as Int)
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
                    // Accepted text is read as a Long; empty or unparseable text falls back to
                    // this branch's default.
                    onValueChange((it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as Int)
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
                    // The parsed Int, or its default, goes to the callback without a further cast.
                    onValueChange(it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                }
            }
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it as Int)
        }
    }
}
