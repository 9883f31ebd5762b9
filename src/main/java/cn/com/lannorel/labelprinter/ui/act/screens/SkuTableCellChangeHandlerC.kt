/*
 * Handles each text edit of a table cell. It saves the typed string into the shared field state,
 * then picks a branch by comparing String's canonical name with literal values. Numeric branches
 * either reject the input, restoring the cell's current value in both the callback and the field,
 * or parse the input and report the parsed number or a literal fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as LiveLiterals

/**
 * textSaveable is owned by the caller. Replacing its value is the handler's only way to change the
 * visible field text.
 */
internal class SkuTableCellChangeHandlerC(
    private val onValueChange: (Any?) -> Unit,
    private val text: Any?,
    private val textSaveable: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Stored unconditionally, so even rejected or unparsable input is shown until a reject
        // branch replaces it.
        textSaveable.value = it
        // Parse the input according to the cell's value type name
        when (String::class.java.canonicalName) {
            LiveLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (
                    it.contains(LiveLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // Reports the unchanged cell value, so the listener sees no new value for a
                    // rejected edit.
                    onValueChange(text)
                    textSaveable.value = text.toString()
                } else {
                    onValueChange((it.toFloatOrNull() ?: LiveLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }

            LiveLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (
                    it.contains(LiveLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    textSaveable.value = text.toString()
                } else {
                    onValueChange((it.toLongOrNull() ?: LiveLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }

            LiveLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Input containing the substring but splitting into no more pieces than the limit
                // still goes on to Int parsing.
                if (
                    it.contains(LiveLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    it.split(LiveLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                    LiveLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    onValueChange(text)
                    textSaveable.value = text.toString()
                } else {
                    // Out-of-range input overflows Int: "2147483648" is one past Int.MAX_VALUE, so
                    // toIntOrNull returns null and the literal default is reported.
                    onValueChange((it.toIntOrNull() ?: LiveLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String)
                }
            }

            LiveLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // The edited string itself is passed on, with no rejection check in this branch.
                onValueChange(it)
            }
        }
    }
}
