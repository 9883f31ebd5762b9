/*
 * Stores each edit of a table cell's text in a Compose MutableState and forwards a typed value
 * through onValueChange. The canonical name of String is compared against four strings to pick a
 * float, long, int or raw-text path. The three number paths can reject an edit: they send the
 * value given at construction instead and put its text back into the state. Otherwise they send
 * the parsed number or a fixed fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * Value-change handler of a SKU table cell: stores the entered text and passes it on,
 * parsed according to the cell's value type.
 */
class SkuTableCellChange13(
    private val onValueChange: (Any?) -> Unit,
    private val text: Any?,
    private val textSaveableState: MutableState<String>
) : Function1<String, Unit> {
    /**
     * Runs once per edit with the field's new contents. If no compared string matches, only the
     * text is stored and onValueChange is never called.
     */
    override fun invoke(it: String) {
        // Stored before any check so the field shows the new input. Only the rejection branches
        // overwrite it afterwards.
        textSaveableState.value = it
        // This name is the same on every call, so each edit takes the same branch, whichever
        // compared string equals it.
        val typeName = String::class.java.canonicalName
        if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Rejects input that contains the checked substring and also splits on the separator
            // into more parts than the limit. For example, text with two separators splits into
            // three parts, which a limit of 2 or less rejects.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                // Sends the value held since construction instead of the new input, so the caller
                // keeps that value.
                onValueChange(text)
                // Overwrites the text stored at the start, so the field shows that value again
                // rather than the rejected input.
                textSaveableState.value = text.toString()
            } else {
                // Input that does not parse, including an empty string, falls back to the fixed
                // float. For example, "3" is sent as 3.0f.
                onValueChange(it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Same rejection test as the float path, using its own substring, separator and limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                onValueChange(text)
                textSaveableState.value = text.toString()
            } else {
                // "99999999999" is too large for an Int but parses here as a Long. Non-numeric
                // text gets the fixed long fallback.
                onValueChange(it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Same rejection test again, with the int path's own substring, separator and limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                onValueChange(text)
                textSaveableState.value = text.toString()
            } else {
                // toIntOrNull returns null past 2147483647, e.g. for "3000000000", so such input
                // gets the fixed int fallback.
                onValueChange(it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else if (typeName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Raw path: the text goes out unparsed and without any rejection test.
            onValueChange(it)
        }
    }
}
