/*
 * Handles one text change of a table cell by writing the new string into a Compose MutableState
 * and then possibly writing the earlier value back. The branch is chosen by comparing the
 * canonical name of the String class against literals from LiveLiterals$TableCellKt. Three
 * branches share one shape and differ only in the numeric parser used; the fourth does nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * text is the value written back when input is rejected, and textSaveableDelegate is the state
 * each call writes to; both are fixed at construction.
 */
class TableCellTextChange2(private val text: Any?,
                           private val textSaveableDelegate: MutableState<String>
) : Function1<String, Unit> {

    /**
     * Receives the whole new string; the assignment below comes first so that a restore later in
     * the same call overrides it.
     */
    override fun invoke(it: String) {

        textSaveableDelegate.value = it

        // Puts the previous text back when the input splits into too many parts
        when (String::class.java.canonicalName) {
            // The subject is the same on every call, so only the literal values decide the branch;
            // the first equal one wins, and when none is equal the raw input stays in the state.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Both tests must pass: split returns one more piece than there are separator
                // occurrences, so two occurrences give three pieces, and that count must be
                // strictly greater than the limit literal.
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                    && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // If text is null, Kotlin's toString on a nullable value yields "null", and
                    // that string is stored.
                    textSaveableDelegate.value = text.toString()
                } else
                    (it.toFloatOrNull()
                        ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            }

            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Same test as the first branch, with its own separator and limit literals, and
                // Long parsing on the else side.
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                    && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    textSaveableDelegate.value = text.toString()
                } else
                    (it.toLongOrNull()
                        ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            }

            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Same test again, with Int parsing; input that fails to parse, such as an empty
                // string, uses the branch's fallback literal.
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                    && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    textSaveableDelegate.value = text.toString()
                } else
                    (it.toIntOrNull()
                        ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            }

            // Matching this literal leaves the unchecked input from the first assignment in place.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {}

        }
    }
}
