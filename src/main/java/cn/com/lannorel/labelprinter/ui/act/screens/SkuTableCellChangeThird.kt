/*
 * Reacts to each edit of a table cell. It saves the raw text into a shared Compose state, then
 * picks a branch by matching the canonical name of the boxed Float class against literals from the
 * table cell's literal holder. In the three numeric branches, text holding a separator that splits
 * into too many parts is refused: the previous value is reported and its text restored. Otherwise
 * the text is parsed as Float, Long or Int, falling back to a literal default. The final branch
 * hands on the raw String. An instance is used as a (String) -> Unit change callback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

// Parses edited cell text into the cell's value type (Float) and reports it.
class SkuTableCellChangeThird(
  private val onValueChange: (Any) -> Unit,
  private val text: Any,
  private val textSaveable: MutableState<String>,
) : (String) -> Unit {
  /**
   * Invoked for every edit. The raw text is written to textSaveable before validation, and the
   * reject paths replace it later.
   */
  override fun invoke(it: String) {
    textSaveable.value = it
    // This always resolves to java.lang.Float, so the when compares one constant name and takes
    // the same path each time.
    val extractedClass = Float::class.javaObjectType
    // Branches are checked top to bottom. If none matches, onValueChange is not called and only
    // the text update remains.
    when (extractedClass.canonicalName) {
        TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          // Input that splits into too many parts is rejected and the previous value restored
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            // The value from before the edit is reported again, so the receiver's value does not
            // change.
            onValueChange(
                text
            )
            // Puts the old value's string back into the shared state, replacing the rejected text
            // stored at the start.
            textSaveable.value = text.toString()
          } else {
            // Empty or unparsable input makes toFloatOrNull return null, so the literal default is
            // reported while the typed text stays displayed in textSaveable.
            onValueChange(
                it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        // Applies the same refusal check with this branch's own literals, then parses as a Long.
        TableCellLiterals.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            onValueChange(
                text
            )
            textSaveable.value = text.toString()
          } else {
            // toLongOrNull yields null for digits beyond the Long range, and the default is then
            // reported.
            onValueChange(
                it.toLongOrNull() ?: TableCellLiterals.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        TableCellLiterals.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            onValueChange(
                text
            )
            textSaveable.value = text.toString()
          } else {
            // For input above Int.MAX_VALUE, such as "3000000000", toIntOrNull gives null and the
            // default is used.
            onValueChange(
                it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        // Reports the text exactly as typed, with no validation and no default.
        TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it)
      }
  }
}
