/*
 * Reacts to each string typed into a weigh record table cell. The input is saved into the shared
 * text state at once. A branch is then picked by comparing String's canonical name with literals.
 * That branch either puts back the cell's earlier text, when the input holds too many separators,
 * or parses the input as a number with a literal fallback.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`
import cn.com.lannorel.labelprinter.ui.common.setTextSaveable
import kotlin.jvm.internal.Lambda

// Value-change handler of a TableCell inlined into WeighRecordScreen for a String cell
class `WeighRecordScreenKt$WeighRecordScreen$3$1$1$invoke$lambda$2$lambda$1$lambda$0$$inlined$TableCell$6`(private val text : Any?,private val textSaveableDelegate : MutableState<String>): Lambda<Unit>(1), Function1<String,Unit> {
    override fun invoke(it: String) {
    // Writes first on every call, so the state holds the raw input unless a branch below writes
    // again; that later write wins.
    setTextSaveable(textSaveableDelegate, it)
    // The subject is always the JVM name java.lang.String, so every keystroke takes the same
    // branch; literals are tried in order and the first equal one wins.
    when(String::class.java.canonicalName){
        `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()
        ->{
            // contains short-circuits the split: text without the separator is never split, and
            // text with k occurrences splits into k+1 pieces, which is the count compared with the
            // literal limit.
            if(it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size
                > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()){
                // too many separators: restore the original text
                setTextSaveable(textSaveableDelegate, text.toString())
            }else{
                (it.toFloatOrNull()?:`LiveLiterals$TableCellKt`.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            }
            }
        `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()->{
            if(it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size
                > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()){
                // text is the value captured when the handler was built; if it is null, toString
                // gives the word null, which then becomes the cell text.
                setTextSaveable(textSaveableDelegate, text.toString())
            }else{
                (it.toLongOrNull()?:`LiveLiterals$TableCellKt`.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            }
            }
        `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()->{
            if(it.contains(`LiveLiterals$TableCellKt`.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                && it.split(`LiveLiterals$TableCellKt`.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size
                > `LiveLiterals$TableCellKt`.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()){
                setTextSaveable(textSaveableDelegate, text.toString())
            }else{
                (it.toIntOrNull()?:`LiveLiterals$TableCellKt`.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) as String
            }
            }
        // Empty branch: the raw input from the first write stays; with no else, a name matching
        // none of the literals also ends here.
        `LiveLiterals$TableCellKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()->{}
    }
    }
}
