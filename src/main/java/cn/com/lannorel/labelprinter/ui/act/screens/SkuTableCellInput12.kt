/*
 * Converts each string entered in a table cell's field and forwards it through onValueChange,
 * after first saving the raw text to state. The branch is chosen by matching a class name against
 * literal values. Numeric branches parse to Float, Long or Int, fall back to a literal default
 * when parsing yields null, or refuse the edit by sending the previous value and restoring its
 * text. The callback, prior value and state come from the constructor and are read on every call.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`
import cn.com.lannorel.labelprinter.ui.common.setTextSaveable
import kotlin.jvm.internal.Lambda

class SkuTableCellInput12 : Lambda<Unit>, Function1<String, Unit> {
    /**
     * Gets the converted result, which may be a Float, Long, Int, the raw String or the earlier
     * value.
     */
    private val onValueChange: Function1<Any, Unit>
    /**
     * Value from before the edit; it is reported and written back as text when an edit is refused.
     */
    private val text: Any
    /**
     * Holds the text displayed in the field; each invoke writes it.
     */
    private val textSaveableDelegate: MutableState<String>

    constructor(
        onValueChange: Function1<Any, Unit>,
        text: Any,
        textSaveableDelegate: MutableState<String>,
    ) : super(1) {
        this.onValueChange = onValueChange
        this.text = text
        this.textSaveableDelegate = textSaveableDelegate
    }

    public override fun invoke(it: String) {
        // Runs first so the typed text is kept even when a refusal branch later replaces it with
        // text.toString().
        setTextSaveable(textSaveableDelegate, it)
        // Convert the input according to the cell's value type name
        val selectionClass = String::class.java
        // Always the canonical name of String, so the chosen branch is set purely by the literals
        // compared against it. When none match, onValueChange is not called at all.
        val selectionClassName = selectionClass.canonicalName
        if (selectionClassName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
            // Refusal test: the input must contain the checked substring and split into more
            // pieces than the literal limit.
            if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                // The earlier value is reported in place of the typed one.
                onValueChange.invoke(text)
                val value = text.toString()
                setTextSaveable(textSaveableDelegate, value)
            } else {
                // Null on bad input rather than an exception: "2.25" yields 2.25f, while "" yields
                // null and so the literal default.
                val value = it.toFloatOrNull()
                onValueChange.invoke(value ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
            }
        } else {
            if (selectionClassName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    onValueChange.invoke(text)
                    val value = text.toString()
                    setTextSaveable(textSaveableDelegate, value)
                } else {
                    // "9999999999" parses as a Long; "" or "3.0" yields null and the default is
                    // sent.
                    val value = it.toLongOrNull()
                    onValueChange.invoke(value ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                }
            } else {
                if (selectionClassName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                        onValueChange.invoke(text)
                        val value = text.toString()
                        setTextSaveable(textSaveableDelegate, value)
                    } else {
                        // Overflow also yields null here: "42" gives 42, but "9999999999" is
                        // beyond Int range, so the literal default is sent.
                        val value = it.toIntOrNull()
                        onValueChange.invoke(value ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                    }
                } else {
                    if (selectionClassName == `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                        // Forwards the input unchanged, skipping parsing and the refusal test.
                        onValueChange.invoke(it)
                    }
                }
            }
        }
    }
}
