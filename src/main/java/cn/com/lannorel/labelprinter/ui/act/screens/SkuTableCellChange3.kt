/*
 * Records each edit of a table cell's text in a Compose MutableState and passes a typed value to
 * onValueChange. The canonical name of String is tested against four strings, selecting a float,
 * long, int or raw-text path. A number path can turn an edit down: it then passes the
 * constructor's value and writes its text back into the state. Otherwise it passes the parsed
 * number or a fixed fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * Value-change handler of a SKU table cell: stores the entered text and passes it on,
 * parsed according to the cell's value type.
 */
class SkuTableCellChange3(
    private val onValueChange: (Any?) -> Unit,
    private val text: Any?,
    private val textSaveableState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Receives the whole field text on each edit. If none of the four strings matches, the edit is
     * only stored and onValueChange stays uncalled.
     */
    override fun invoke(it: String) {
        // Set first so the typed text is visible. A rejection below is the only step that replaces
        // it.
        textSaveableState.value = it
        // The same value on every call, so the chosen branch never changes between edits.
        val typeName = String::class.java.canonicalName
        if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Turns the edit down when it contains the checked substring and splitting on the
            // separator gives more parts than the limit. For example, one separator gives two
            // parts, which passes a limit of 2 but fails a limit of 1.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                // Passes the constructor's value in place of the edit, so the caller's value stays
                // as it was.
                onValueChange(text)
                // Replaces the text set at the top, so the cell goes back to showing that value.
                textSaveableState.value = text.toString()
            } else {
                // toFloatOrNull gives null for empty or non-numeric text, so the fixed float
                // fallback is passed. "5" becomes 5.0f.
                onValueChange(it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // The long path applies the same kind of rejection test, with its own substring,
            // separator and limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                onValueChange(text)
                textSaveableState.value = text.toString()
            } else {
                // "99999999999" overflows Int but fits a Long and is passed as such. Unparsable
                // text uses the fixed long fallback.
                onValueChange(it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // The int path applies the same kind of rejection test, with its own substring,
            // separator and limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                onValueChange(text)
                textSaveableState.value = text.toString()
            } else {
                // Text above 2147483647, e.g. "3000000000", gives null here and is replaced by the
                // fixed int fallback.
                onValueChange(it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // The raw path passes the text through unparsed and with no rejection test.
            onValueChange(it)
        }
    }
}
