/*
 * Turns each keystroke in a table cell into a typed value for onValueChange, after first putting
 * the raw string into the saveable text state. Which conversion applies is chosen by matching
 * String's canonical class name against strings held in `LiveLiterals$TableCellKt`, so the result
 * depends on those literals and not on what the user typed. Float, Long and Int branches share one
 * separator check that can reject the edit, and the last branch forwards the text as is.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

internal class SkuTableCellTextChangeAlt(
  private val onValueChange: (Any) -> Unit,
  private val text: Any,
  private val textSaveableDelegate: MutableState<String>,
) : (String) -> Unit {
  /**
   * The when has no else: when no literal equals the class name, onValueChange is skipped and only
   * the text state is updated.
   */
  override fun invoke(it: String) {
      // Stored first so the field reflects the new input; a rejected edit replaces it with
      // text.toString() afterwards.
      textSaveableDelegate.value = it
      when (String::class.java.canonicalName) {
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
              if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                  val split = it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                  // Too many pieces after the split rejects the input: onValueChange receives the
                  // old value text and the field is reset to match it.
                  if (split.size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                      // malformed number: restore the previous value
                      onValueChange(text)
                      textSaveableDelegate.value = text.toString()
                      return
                  }
              }

              // Unparseable or empty input makes toFloatOrNull return null, and the literal
              // default is sent instead of failing.
              onValueChange(it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          }
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
              if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                  val split = it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                  // Same rejection rule as the Float branch, using this branch's own split literal
                  // and piece limit.
                  if (split.size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                      onValueChange(text)
                      textSaveableDelegate.value = text.toString()
                      return
                  }
              }

              // toLongOrNull returns null for decimal input such as "2.5", so the literal default
              // is passed on.
              onValueChange(it.toLongOrNull() ?: `LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          }
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
              if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                  val split = it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                  if (split.size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                      onValueChange(text)
                      textSaveableDelegate.value = text.toString()
                      return
                  }
              }

              // Input beyond Int range, such as "3000000000", makes toIntOrNull return null, and
              // the literal default is sent.
              onValueChange(it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          }
          // No parsing or rejection here; the typed string goes to onValueChange unchanged.
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it)
      }
  }

}
