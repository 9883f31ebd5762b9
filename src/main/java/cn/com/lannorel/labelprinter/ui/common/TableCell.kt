package cn.com.lannorel.labelprinter.ui.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Cell of a table row whose width is a fixed unit times weight, so a weight of 2 is twice as wide
 * as a weight of 1. T is reified so the edit handler can pick a conversion from T's class at
 * runtime.
 */
@Composable
inline fun <reified T> TableCell(
    text: T,
    weight: Int,
    isEditable: Boolean = LiveLiteralsTableCellKt.Boolean_param_isEditable_fun_TableCell(),
    noinline onValueChange: (T) -> Unit = {},
) {
    // The field edits its own saved string, seeded from text only on first composition. It
    // survives recomposition and configuration change, and later values of text do not replace it.
    val textSaveable = rememberSaveable { mutableStateOf(text.toString()) }
    if (isEditable) {
        BasicTextField(
            value = textSaveable.value,
            onValueChange = {
                textSaveable.value = it
                // Convert the edited text back to the cell's value type
                when (T::class.java.canonicalName) {
                    // This branch parses the edit as a Float. The same guard, fallback and cast
                    // are repeated below for Long and Int.
                    LiveLiteralsTableCellKt.String_arg_1_call_EQEQ_cond_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell() -> {
                        // An edit that contains the given string and splits on it into more pieces
                        // than the limit is rejected.
                        if (
                            it.contains(
                                LiveLiteralsTableCellKt.String_arg_0_call_contains_cond_cond_if_branch_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            ) &&
                            it.split(
                                LiveLiteralsTableCellKt.String_0_vararg_arg_0_call_split___this_call__get_size__arg_0_call_greater_branch_cond_if_branch_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            ).size > LiveLiteralsTableCellKt.Int_arg_1_call_greater_branch_cond_if_branch_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                        ) {
                            // On a rejected edit the caller gets back the unchanged value.
                            onValueChange(
                                text
                            )
                            // This overwrites the edit stored above, so the field snaps back to
                            // the previous value.
                            textSaveable.value = text.toString()
                        } else {
                            // Input that cannot be parsed, such as an empty field, becomes a fixed
                            // fallback rather than leaving the value unchanged.
                            val value =
                                it.toFloatOrNull()
                                    ?: LiveLiteralsTableCellKt.Float_branch_when_arg_0_call_invoke_else_if_branch_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            // The cast succeeds only when T is the type this branch parses.
                            onValueChange((value as T))
                        }
                    }

                    LiveLiteralsTableCellKt.String_arg_1_call_EQEQ_cond_1_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                    -> {
                        if (
                            it.contains(
                                LiveLiteralsTableCellKt.String_arg_0_call_contains_cond_cond_if_branch_1_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            ) &&
                            it.split(
                                LiveLiteralsTableCellKt.String_0_vararg_arg_0_call_split___this_call__get_size__arg_0_call_greater_branch_cond_if_branch_1_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            ).size > LiveLiteralsTableCellKt.Int_arg_1_call_greater_branch_cond_if_branch_1_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                        ) {
                            onValueChange(
                                text
                            )
                            textSaveable.value = text.toString()
                        } else {
                            // Unparseable input becomes the fixed Long fallback.
                            onValueChange(
                                (it.toLongOrNull()
                                    ?: LiveLiteralsTableCellKt.Long_branch_when_arg_0_call_invoke_else_if_branch_1_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell())as T
                            )
                        }
                    }

                    LiveLiteralsTableCellKt.String_arg_1_call_EQEQ_cond_2_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                    -> {
                        if (
                            it.contains(
                                LiveLiteralsTableCellKt.String_arg_0_call_contains_cond_cond_if_branch_2_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            ) &&
                            it.split(
                                LiveLiteralsTableCellKt.String_0_vararg_arg_0_call_split___this_call__get_size__arg_0_call_greater_branch_cond_if_branch_2_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                            ).size > LiveLiteralsTableCellKt.Int_arg_1_call_greater_branch_cond_if_branch_2_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell()
                        ) {
                            onValueChange(
                                text
                            )
                            textSaveable.value = text.toString()
                        } else {
                            // Unparseable input becomes the fixed Int fallback.
                            onValueChange(
                                (it.toIntOrNull()
                                    ?: LiveLiteralsTableCellKt.Int_branch_when_arg_0_call_invoke_else_if_branch_2_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell())as T
                            )
                        }
                    }

                    // The raw text is passed through unparsed, with no rejection check.
                    LiveLiteralsTableCellKt.String_arg_1_call_EQEQ_cond_3_when_fun__anonymous__arg_1_call_BasicTextField_branch_if_fun_TableCell() -> {
                        onValueChange(it as T)
                    }
                }
            },
            modifier = Modifier
                .border(
                    LiveLiteralsTableCellKt.Int___this_call__get_dp__arg_0_call_border___this_call_width___this_call_fillMaxHeight___this_call_padding_val_tmp3_modifier_branch_if_fun_TableCell().dp,
                    Color.Black
                )
                .width(
                    (LiveLiteralsTableCellKt.Int_arg_0_call_times___this_call__get_dp__arg_0_call_width___this_call_fillMaxHeight___this_call_padding_val_tmp3_modifier_branch_if_fun_TableCell()
                            * weight).dp
                )
                .fillMaxHeight()
                .padding(LiveLiteralsTableCellKt.Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_branch_if_fun_TableCell().dp),
            textStyle = TextStyle(
                fontSize = LiveLiteralsTableCellKt.Float_arg_0_call_TextUnit_val_tmp1_fontSize_val_tmp5_textStyle_branch_if_fun_TableCell()
                    .sp,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = when (text) {
                is Float, is Double, is Long, is Int -> {
                    // The keyboard is chosen from the runtime type of text, not from T.
                    KeyboardOptions(
                        keyboardType = KeyboardType.Number
                    )
                }

                else -> {
                    KeyboardOptions(
                        keyboardType = KeyboardType.Text
                    )
                }
            }
        )
    } else {
        // The read-only cell shows text.toString() and, unlike the editable cell, does not fill
        // the row's height.
        Text(
            text = text.toString(),
            modifier = Modifier
                .border(
                    LiveLiteralsTableCellKt.Int___this_call__get_dp__arg_0_call_border___this_call_width___this_call_padding_val_tmp7_modifier_else_if_fun_TableCell().dp,
                    Color.Black
                )
                .width(
                    (LiveLiteralsTableCellKt.Int_arg_0_call_times___this_call__get_dp__arg_0_call_width___this_call_padding_val_tmp7_modifier_else_if_fun_TableCell()
                            * weight).dp
                )
                .padding(LiveLiteralsTableCellKt.Int___this_call__get_dp__arg_0_call_padding_val_tmp7_modifier_else_if_fun_TableCell().dp),
            fontSize = LiveLiteralsTableCellKt.Float_arg_0_call_TextUnit_val_tmp9_fontSize_else_if_fun_TableCell()
                .sp,
            textAlign = TextAlign.Center
        )
    }

}
