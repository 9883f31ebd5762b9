/*
 * Checks each edit to a table cell: the new string goes into the saveable state first, then one of
 * four literal comparisons selects a check. In the numeric checks, text that contains a marker
 * literal and splits into more pieces than a limit is rejected by writing the captured earlier
 * value back. Any other text is parsed as a Float, Long or Int, with a literal fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`
import cn.com.lannorel.labelprinter.ui.common.setTextSaveable

import kotlin.jvm.internal.Lambda

/**
 * Takes the edited string. `$text` is the earlier value used to undo a rejected edit, and
 * `$textSaveable` is the only state this callback changes.
 */
class `WeighRecordScreenKt$WeighRecordScreen$3$1$1$1$invoke$lambda$0$$inlined$TableCell$4`(
	 private val `$text`: Any?,
	 private val `$textSaveable`: MutableState<String>
) : Lambda<Unit>(1), Function1<String, Unit> {
	override operator fun invoke(it: String) {
		// The edit is stored unconditionally, so the rejection branches below must overwrite it to
		// undo it.
		setTextSaveable(`$textSaveable`, it)
		// The subject is always String's canonical name, so the match is decided entirely by the
		// compared literals.
		val canonicalName: String? = String::class.java.canonicalName
		// Checks the edited text against the value type of the cell
		when (canonicalName) {
			// The edit is rejected only when both hold: the marker is present, and the split count
			// exceeds the literal limit.
			`LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
					val previousText: Any? = `$text`
					// If `$text` is null, Any?.toString() restores the string "null".
					setTextSaveable(`$textSaveable`, `$text`.toString())
				} else {
					// For example, "7.25" becomes 7.25f, and "x" yields null, so the fallback
					// literal applies.
					val parsedFloat: String = (it.toFloatOrNull()
					?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
				}
			`LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
					val previousText: Any? = `$text`
					setTextSaveable(`$textSaveable`, `$text`.toString())
				} else {
					// "3000000000" parses as a Long; a decimal such as "1.5" gives null and takes
					// the fallback.
					val parsedLong: String = (it.toLongOrNull()
					?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
				}
			`LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
					val previousText: Any? = `$text`
					setTextSaveable(`$textSaveable`, `$text`.toString())
				} else {
					// Int overflow returns null, so "3000000000" uses the fallback even though it
					// would parse as a Long.
					val parsedInt: String = (it.toIntOrNull()
					?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
				}
			// This branch keeps the text already written at the top. When no branch matches,
			// nothing else happens either.
			`LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> it
		}
	}
}
