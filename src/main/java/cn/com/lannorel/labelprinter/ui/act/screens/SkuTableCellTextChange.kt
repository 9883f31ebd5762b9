/*
 * Handles each edit of a table cell's text. The typed string is stored in the saveable state
 * first, then converted and passed to onValueChange. The branch is picked by comparing String's
 * canonical Java class name with strings from `LiveLiterals$TableCellKt`, so the input never
 * decides which conversion runs. Three branches parse as Float, Long or Int after a separator
 * check, and a fourth forwards the raw string.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`

internal class SkuTableCellTextChange(
  private val onValueChange: (Any) -> Unit,
  private val text: Any,
  private val textSaveableDelegate: MutableState<String>,
) : (String) -> Unit {
  /**
   * If no branch literal matches the class name, only the text state changes and onValueChange is
   * not called, because the when has no else.
   */
  override fun invoke(it: String) {
      // Set before any check so the field shows what was typed; the rejection paths below
      // overwrite it with the previous value.
      textSaveableDelegate.value = it
      when (String::class.java.canonicalName) {
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
              // Only input containing this literal is split; other input goes straight to parsing.
              if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                  val split = it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                  // More pieces than the literal limit rejects the edit: the caller gets the
                  // previous value text and the field shows its string form again.
                  if (split.size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                      // malformed number: restore the previous value
                      onValueChange(text)
                      textSaveableDelegate.value = text.toString()
                      return
                  }
              }

              // toFloatOrNull yields null for input such as "" or "abc", so the literal fallback
              // is sent and onValueChange always gets a number here.
              onValueChange(it.toFloatOrNull() ?: `LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          }
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
              if (it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())) {
                  val split = it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                  if (split.size > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                      onValueChange(text)
                      textSaveableDelegate.value = text.toString()
                      return
                  }
              }

              // Parsed as Long: input such as "1.5" fails toLongOrNull and the literal fallback is
              // sent.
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

              // Parsed as Int: "99999999999" is beyond Int range, so toIntOrNull returns null and
              // the fallback literal is sent.
              onValueChange(it.toIntOrNull() ?: `LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
          }
          `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> onValueChange(it)
      }
  }

}
