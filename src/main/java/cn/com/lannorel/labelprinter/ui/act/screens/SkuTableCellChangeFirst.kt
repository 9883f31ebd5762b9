/*
 * Handles each text edit of a table cell. It first stores the raw text in the shared Compose
 * state, then chooses a parsing branch by matching the canonical name of the boxed Float class
 * against literals from the table cell's literal holder. Depending on the branch, the text is
 * reported through onValueChange as a Float, Long, Int or the raw String, with a literal default
 * when parsing fails. In the numeric branches, text that contains a given separator and splits
 * into more parts than allowed is rejected: the old value in text is reported instead and written
 * back into the state. Instances act as the (String) -> Unit change callback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as TableCellLiterals

// Parses edited cell text into the cell's value type (Float) and reports it.
class SkuTableCellChangeFirst(
  private val onValueChange: (Any) -> Unit,
  private val text: Any,
  private val textSaveable: MutableState<String>,
) : (String) -> Unit {
  /**
   * Runs on every edit. Because textSaveable is shared with the caller, the raw text is stored
   * first, and only the reject branches overwrite it afterwards.
   */
  override fun invoke(it: String) {
    textSaveable.value = it
    // This is always the java.lang.Float class object, so the when below compares one fixed name
    // and takes the same branch on every call.
    val extractedClass = Float::class.javaObjectType
    // Branches are tried in order. If no literal equals the name, only the state update above has
    // happened and onValueChange is never called.
    when (extractedClass.canonicalName) {
        TableCellLiterals.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
          // Input that splits into too many parts is rejected and the previous value restored
          if (it.contains(TableCellLiterals.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(
              TableCellLiterals.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            ).size > TableCellLiterals.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
          ) {
            // Reports the previous value unchanged, so the receiver keeps what it had before the
            // edit.
            onValueChange(
                text
            )
            // Writes the old value's string form over the raw text stored at the start, which
            // undoes the edit in the shared state.
            textSaveable.value = text.toString()
          } else {
            // toFloatOrNull gives null for empty or unparsable text, and then the literal default
            // is reported; the raw text stays in textSaveable.
            onValueChange(
                it.toFloatOrNull() ?: TableCellLiterals.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        // This is the same reject check as the first branch, using its own literals, followed by
        // parsing as a Long.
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
            // Text beyond the Long range, such as twenty digits, makes toLongOrNull return null,
            // so the literal default is reported.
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
            // toIntOrNull also returns null above Int.MAX_VALUE, for example "3000000000", so the
            // default is reported instead.
            onValueChange(
                it.toIntOrNull() ?: TableCellLiterals.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
            )
          }
        }

        // Passes the raw text through unchanged, with no reject check and no default.
        TableCellLiterals.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it)
      }
  }
}
