/*
 * Renders one bordered, centred table cell whose width scales with an integer weight, either as
 * read-only text or as an editor for a value of type T. The editor keeps its own saved string. On
 * each keystroke it picks a parser by the runtime class name of T, turns the string into a T and
 * hands it to the caller's callback. A rejected edit is answered by sending back the cell's
 * original value and restoring its text. A separate helper writes a string into such a saved text
 * state.
 */
package cn.com.lannorel.labelprinter.ui.common

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
 * Inline with a reified T so that T's class can be read at runtime inside the change handler;
 * callers steer the parse branch through T and the keyboard through the runtime type of text.
 */
@Composable
inline fun <reified T> TableCell(
    text: T,
    weight: Int,
    isEditable: Boolean = `LiveLiterals$TableCellKt`.`Boolean$param_isEditable$fun_TableCell`(),
    noinline onValueChange: (T) -> Unit = {},
) {
    // Held with rememberSaveable so the typed string survives recomposition and saved-state
    // restore; with no keys, a later, different text argument does not replace it, so only the
    // rejection branches below put text back into the field.
    val textSaveable = rememberSaveable { mutableStateOf(text.toString()) }
    // Editable cells get a text field wired to the parsers below; otherwise a plain Text shows
    // text.toString() and onValueChange is never called.
    if (isEditable) {
        // Width is a fixed dp factor times weight, so a cell of weight 2 is twice as wide as one
        // of weight 1, and fillMaxHeight stretches the editor to the row's height.
        BasicTextField(
            value = textSaveable.value,
            onValueChange = {
                textSaveable.value = it
                // Convert the edited text back to the cell's value type
                when (T::class.java.canonicalName) {
                    // Float branch, taken when T's canonical name equals this constant.
                    `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                        // Rejection test: the edit must contain the first constant and split on
                        // the second into more pieces than the third allows.
                        if (
                            it.contains(
                                `LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            ) &&
                            it.split(
                                `LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            ).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                        ) {
                            // On rejection the caller receives the value this cell was composed
                            // with, and the field is reset to match it, discarding the keystroke.
                            onValueChange(
                                text
                            )
                            textSaveable.value = text.toString()
                        } else {
                            // Text that is not a valid float, including an empty field, becomes
                            // this branch's default float instead of throwing.
                            val value =
                                it.toFloatOrNull()
                                    ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            // The unchecked cast relies on T being the class this branch matched
                            // by name.
                            onValueChange((value as T))
                        }
                    }

                    // Long branch, with the same rejection test on its own constants.
                    `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    -> {
                        if (
                            it.contains(
                                `LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            ) &&
                            it.split(
                                `LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            ).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                        ) {
                            onValueChange(
                                text
                            )
                            textSaveable.value = text.toString()
                        } else {
                            // toLongOrNull returns null for out-of-range input such as a
                            // twenty-digit number, so that input becomes the default long.
                            onValueChange(
                                (it.toLongOrNull()
                                    ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())as T
                            )
                        }
                    }

                    // Int branch, with the same rejection test on its own constants.
                    `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                    -> {
                        if (
                            it.contains(
                                `LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            ) &&
                            it.split(
                                `LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                            ).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
                        ) {
                            onValueChange(
                                text
                            )
                            textSaveable.value = text.toString()
                        } else {
                            // toIntOrNull gives null above 2147483647, so typing 3000000000 sends
                            // the default int.
                            onValueChange(
                                (it.toIntOrNull()
                                    ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())as T
                            )
                        }
                    }

                    // Raw text is passed through unparsed; if T matches none of the four names,
                    // the edit only updates the local field and the caller is never told.
                    `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                        onValueChange(it as T)
                    }
                }
            },
            modifier = Modifier
                .border(
                    `LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`().dp,
                    Color.Black
                )
                .width(
                    (`LiveLiterals$TableCellKt`.`Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`()
                            * weight).dp
                )
                .fillMaxHeight()
                .padding(`LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`().dp),
            textStyle = TextStyle(
                fontSize = `LiveLiterals$TableCellKt`.`Float$arg_0$call_TextUnit$val_tmp1_fontSize$val_tmp5_textStyle$branch$if$fun_TableCell`()
                    .sp,
                textAlign = TextAlign.Center
            ),
            keyboardOptions = when (text) {
                is Float, is Double, is Long, is Int -> {
                    // Float and Double values get a decimal keypad and Long and Int a digits-only
                    // keypad; the choice uses the runtime type of text, not T.
                    KeyboardOptions(
                        keyboardType = if (text is Float || text is Double) KeyboardType.Decimal else KeyboardType.Number
                    )
                }

                else -> {
                    // Any other type gets the full text keyboard.
                    KeyboardOptions(
                        keyboardType = KeyboardType.Text
                    )
                }
            }
        )
    } else {
        // Read-only cell with the same border, weighted width and padding, but without
        // fillMaxHeight, so its height follows its text rather than the row.
        Text(
            text = text.toString(),
            modifier = Modifier
                .border(
                    `LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp7_modifier$else$if$fun_TableCell`().dp,
                    Color.Black
                )
                .width(
                    (`LiveLiterals$TableCellKt`.`Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$else$if$fun_TableCell`()
                            * weight).dp
                )
                .padding(`LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$else$if$fun_TableCell`().dp),
            fontSize = `LiveLiterals$TableCellKt`.`Float$arg_0$call_TextUnit$val_tmp9_fontSize$else$if$fun_TableCell`()
                .sp,
            textAlign = TextAlign.Center
        )
    }

}

/**
 * Stores [value] as a cell's saved text; the cells' change handlers call it.
 */
fun setTextSaveable(textSaveable: MutableState<String>, value: String) {
    // Assigning the state's value notifies any composition reading it, so a field showing this
    // state redraws with the new string.
    textSaveable.value = value
}
