/*
 * Handles each text change of a table cell as a (String) -> Unit object that holds the cell's
 * original value and the Compose state behind the field. The raw input goes into that state first.
 * An if/else-if chain then compares String's canonical class name against literal getters from
 * `LiveLiterals$TableCellKt`, and at most one branch executes. Each numeric branch may write the
 * original value's text over the input, and that second write is what remains. Because the state
 * is shared with the caller, every write is visible wherever it is read.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

// Value-change callback of a table cell: stores the input and, for numeric target
// types, resets malformed input to the cell's original text.
class WeighRecordTableCellCallback11(
    private val text: Any?,
    private val textSaveableDelegate: MutableState<String>
) : (String) -> Unit {
    /**
     * Produces no return value, and afterwards textSaveableDelegate holds either the input or the
     * original text.
     */
    override fun invoke(it: String) {
        // This first write keeps the typed text, empty or not, whenever no later branch replaces
        // it.
        textSaveableDelegate.value = it

        // 源目标字段类型：Float
        if (String::class.java.canonicalName ==
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
        ) {
            // split yields one piece more than the separator occurs, so two separators give three
            // pieces, and the condition needs more pieces than the Int literal. When contains
            // fails, && skips the split.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                // When text is null, toString yields "null", and that string is what gets stored.
                text.toString()
                    .apply { textSaveableDelegate.value = this }
            } else (it.toFloatOrNull()
                ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
        }
        // 源目标字段类型：Long
        else if (String::class.java.canonicalName ==
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
        ) {
            // This branch uses its own getters for the contains and split test, so its values may
            // differ from the Float branch.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                text.toString()
                    .apply { textSaveableDelegate.value = this }
            } else (it.toLongOrNull()
                ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
        }
        // 源目标字段类型：Int
        else if (String::class.java.canonicalName ==
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
        ) {
            // This check mirrors the Long branch. On the other path, toIntOrNull returns null for
            // 3000000000, which exceeds 2147483647, and the Int literal is used.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size >
                `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ) {
                text.toString()
                    .apply { textSaveableDelegate.value = this }
            } else (it.toIntOrNull()
                ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
        }
        else if (String::class.java.canonicalName ==
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
        ) {
            // Yields null without touching the state, so the first write stands.
            null
        }

    }
}
