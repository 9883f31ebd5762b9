/*
 * Keeps each edit of a table cell's text in a Compose MutableState and hands a typed value to
 * onValueChange. The canonical name of String is matched against four strings to choose a float,
 * long, int or raw-text path. A number path may reject the edit: it then forwards the
 * constructor's text value and restores its string form in the state. Otherwise it forwards the
 * parsed number or a fixed fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * Value-change handler of a SKU table cell: stores the entered text and passes it on,
 * parsed according to the cell's value type.
 */
class SkuTableCellChange2(
    private val onValueChange: (Any?) -> Unit,
    private val text: Any?,
    private val textSaveableState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Called with the full field contents after each edit. When no compared string matches, the
     * text is stored but nothing is forwarded.
     */
    override fun invoke(it: String) {
        // Written before the checks so the new input is shown. Only a rejection replaces it later
        // in this call.
        textSaveableState.value = it
        // Constant across calls, so every edit follows the same branch, decided by which compared
        // string equals it.
        val typeName = String::class.java.canonicalName
        if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // An edit is rejected only when both tests hold: it contains the checked substring,
            // and splitting on the separator yields more pieces than the limit. For example, "a",
            // separator, "b", separator, "c" gives three pieces.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                // Forwards the constructor's value rather than the typed text, so the caller keeps
                // that value.
                onValueChange(text)
                // Replaces the text written at the start, so the cell shows the kept value instead
                // of the rejected edit.
                textSaveableState.value = text.toString()
            } else {
                // An empty or non-numeric edit yields the fixed float fallback, while "7" is
                // forwarded as 7.0f.
                onValueChange(it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // The long path repeats the rejection test with its own substring, separator and
            // limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                onValueChange(text)
                textSaveableState.value = text.toString()
            } else {
                // Values beyond Int range, like "99999999999", still parse as Long. Anything
                // unparsable gets the fixed long fallback.
                onValueChange(it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // The int path repeats the rejection test with its own substring, separator and limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                onValueChange(text)
                textSaveableState.value = text.toString()
            } else {
                // Anything above 2147483647, such as "3000000000", makes toIntOrNull return null,
                // so the fixed int fallback is sent.
                onValueChange(it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // The raw path forwards the text unchanged and never rejects it.
            onValueChange(it)
        }
    }
}
