/*
 * Handles one edit in a table cell. It stores the new input in the shared MutableState, then picks
 * a branch by comparing a type name with literal values from the TableCell live literals. Three
 * branches split the input on a separator and, when there are more pieces than a limit allows,
 * write the previous text back. The fourth branch keeps the new input. The caller passes the
 * cell's earlier value as text and the state that the field reads, because every write goes to
 * that state.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

/**
 * Stores the edited cell text and, depending on the cell's type name, puts the
 * previous text back when the input holds more separators than allowed.
 */
class OnTextChange12(private val text: Any?, private val textSaveableDelegate: MutableState<String>) : Function1<String, Unit> {
    /**
     * The previous value is read only through toString() when it is restored. A null text
     * therefore restores the four-character string "null".
     */
    override fun invoke(it: String) {
        // This is written first, so the new input stays when a branch does not restore and when
        // the type name matches no branch.
        textSaveableDelegate.value = it
        // The name comes from String's class, not from text or the input, so every call yields the
        // same name and takes the same branch.
        val typeName = String::class.java.canonicalName
        // There is no else branch, so a name that equals none of the four literals leaves only the
        // write above.
        when (typeName) {
            TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                val splitFloats = if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                    // Splitting gives one more piece than there are separators, so input with two
                    // separators gives three pieces.
                    it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                } else null
                // Without the separator the list is null and its size falls back to the limit
                // itself. Limit > limit is false, so the new input stays.
                if ((splitFloats?.size ?: TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    // The previous cell text overwrites the input stored at the top, which
                    // discards this edit.
                    textSaveableDelegate.value = text.toString()
                } else {
                    (it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
                }
            }

            TableCellLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                val splitLongs = if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                    it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                } else null
                // This uses the same piece-count rule with this branch's own separator and limit
                // literals.
                if ((splitLongs?.size ?: TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    textSaveableDelegate.value = text.toString()
                } else {
                    (it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
                }
            }

            TableCellLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                val splitInts = if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                    it.split(TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                } else null
                if ((splitInts?.size ?: TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    textSaveableDelegate.value = text.toString()
                } else {
                    (it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
                }
            }

            TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // This branch keeps the input stored at the top and makes no separator check.
                it
            }
        }
    }
}
