/*
 * Handles edits to a table cell. Each new string is first written into the caller's textSaveable
 * state. The code then picks a check by comparing the String class's canonical name with literals
 * from `LiveLiterals$TableCellKt`. A matching check may write text.toString() back into the same
 * state. The class can be passed wherever a (String) -> Unit function is expected.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * text is the cell's current value and is used only as the fallback when an edit is rejected;
 * textSaveable belongs to the caller and is both written and overwritten here.
 */
class TableCellOnValueChange(
    private val text: Any?,
    private val textSaveable: MutableState<String>,
) : Function1<String, Unit> {
    override operator fun invoke(value: String) {
        // The raw input is stored before any checks, so this value remains whenever no branch
        // matches or the chosen branch accepts the edit.
        textSaveable.value = value
        // 内联后的单元格类型固定为 String
        val canonicalName = String::class.java.canonicalName
        // Branches are tried in order, and only the first whose literal equals the canonical name
        // runs; since there is no else branch, a name matching none leaves the unchecked edit in
        // place.
        when {
            // 浮点数限制
            canonicalName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // An edit is rejected only when both tests hold: the value contains the given
                // literal, and splitting on the other literal gives more parts than the given
                // count; a rejected edit is replaced by text.toString(), which yields "null" when
                // text is null.
                if (value.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    value.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // 字符串解析失败，重置为当前数字
                    textSaveable.value = text.toString()
                } else {
                    (value.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
                }

            }
            // 长整型限制
            canonicalName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // This is the same rejection test as the float branch, with its own literals; the
                // parse below uses toLongOrNull instead.
                if (value.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    value.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // 字符串解析失败，重置为当前数字
                    textSaveable.value = text.toString()
                } else {
                    (value.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
                }
            }
            // 整数限制
            canonicalName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // This is the same test again, followed by an integer parse.
                if (value.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) &&
                    value.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                ) {
                    // 字符串解析失败，重置为当前数字
                    textSaveable.value = text.toString()
                } else {
                    (value.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
                }

            }
            // 其他类型
            canonicalName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {}
        }
    }
}
