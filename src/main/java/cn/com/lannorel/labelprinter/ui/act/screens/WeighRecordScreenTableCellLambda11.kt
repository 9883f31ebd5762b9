/*
 * Takes each edit of a table cell's text field and saves it into the shared MutableState before
 * branching on String's canonical name, compared with `LiveLiterals$TableCellKt` accessors. The
 * Float, Long and Int branches share one shape. A contains-and-split test decides whether to
 * overwrite the saved input with the captured text, or else to parse the input with a literal
 * fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`
import cn.com.lannorel.labelprinter.ui.common.setTextSaveable

class WeighRecordScreenTableCellLambda11(
    private val text: Any?,
    private val textSaveable: MutableState<String>
) : (String) -> kotlin.Unit {
    override operator fun invoke(toCheck: String) {
        // The input is saved up front. The fourth branch and else rely on this, and the rejecting
        // paths undo it.
        setTextSaveable(textSaveable, toCheck)
        // The when subject is constant because the class is always String. Only the accessors'
        // return values choose the branch.
        val clazz = String::class.java
        // 检查String的值
        val value = when (clazz.canonicalName) {
            // Float
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // Rejection needs the contains check to pass first, since && skips the split
                // otherwise. The split must then produce more pieces than the Int literal.
                if (toCheck.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && toCheck.split(
                        `LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    ).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // Overwrites the just-saved input with the captured text. When text is null,
                    // Kotlin's Any?.toString gives "null".
                    text.toString().apply {
                        // Invalid value
                        // 更新字符串
                        setTextSaveable(textSaveable, this)
                    }
                } else {
                    // Unparsable input, for example "abc" or an empty string, leaves toFloatOrNull
                    // null, so the Float literal is chosen.
                    toCheck.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                }
            }

            // Long
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (toCheck.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && toCheck.split(
                        `LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    ).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    text.toString().apply {
                        // Invalid value
                        // 更新字符串
                        setTextSaveable(textSaveable, this)
                    }
                } else {
                    // toLongOrNull rejects "" and "3.7" alike by returning null, which selects the
                    // Long literal.
                    toCheck.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                }
            }

            // Int
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                if (toCheck.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && toCheck.split(
                        `LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    ).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    text.toString().apply {
                        // Invalid value
                        // 更新字符串
                        setTextSaveable(textSaveable, this)
                    }
                } else {
                    // Input beyond Int range such as "2147483648", one past Int.MAX_VALUE, returns
                    // null from toIntOrNull, so the Int literal is used.
                    toCheck.toIntOrNull()
                        ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                }
            }

            // This branch and else perform no further write, leaving the typed input in the state.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
            }

            else -> {
            }
        }
    }
}
