/*
 * Keeps a table cell's edited text in Compose state. Each edit is first written into the shared
 * MutableState, then a when on String's canonical class name picks one of four literal-keyed
 * branches. The first three may put the original text back; the fourth leaves the edit as typed.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

/**
 * Implements Function1<String, Unit>, so an instance fits a (String) -> Unit change callback. It
 * restores text when input is rejected, and textSaveableDelegate is the only thing invoke writes.
 */
class WeighRecordCellTextHandler3(
    private val text: Any?,
    private val textSaveableDelegate: MutableState<String>
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // Stored before any check, so a branch that does not overwrite it, or a subject matching
        // no label, leaves the input as typed.
        textSaveableDelegate.value = it
        // The cell's value type is String; input that splits into too many parts restores the original text
        when (String::class.java.canonicalName) {
            // Labels are compared top to bottom and the first equal literal wins. Input is kept
            // when it lacks the contains literal or when its split gives no more parts than the
            // Int limit. Input holding that literal whose split yields one part more than the
            // limit goes to else.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> if (!it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) || it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size <= `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                (it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            } else {
                // Replaces the earlier write. A null text is stored as the string null, since
                // toString on Any? returns that for null.
                textSaveableDelegate.value = text.toString()
            }

            // Same test as the first branch, using this branch's own contains, separator and limit
            // literals.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> if (!it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) || it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size <= `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                (it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            } else {
                textSaveableDelegate.value = text.toString()
            }

            // Third form of the test, again with its own literals.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> if (!it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) || it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size <= `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                (it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            } else {
                textSaveableDelegate.value = text.toString()
            }

            // Matching this label runs nothing, so the raw input written first stays.
            `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
            }
        }
    }

}
