/*
 * Acts as a (String) -> Unit edit callback: each call first stores the typed text in the Compose
 * MutableState through setTextSaveable, then picks a branch by comparing the canonical name of
 * Int's boxed Java class, java.lang.Integer, against four strings from LiveLiterals$TableCellKt.
 * The three numeric branches either revert to the constructor's text or parse the input and pass
 * the number to onValueChange, while the last branch forwards the raw string. textSaveable is
 * written once per call, or twice when reverting, and the later write decides what the field
 * shows. When no literal matches, only the text is stored and onValueChange is never invoked.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt` as LiveLiteralsTableCell
import cn.com.lannorel.labelprinter.ui.common.setTextSaveable

/**
 * 表格单元格值变更类
 * 
 * 处理表格单元格中的数值变化，包括：
 * 1. 保存用户输入的文本
 * 2. 类型转换：根据目标类型名称将文本解析为 Float、Long、Int，或直接传递原文
 * 3. 文本包含分隔符且分段数超过限定值时，回退为原值
 * 
 * 该类使用Kotlin的Function1接口实现，可以作为回调函数使用
 */
class SkuTableCellValueChange4(
    private val onValueChange: (Any?) -> Unit,
    private val text: Any?,
    private val textSaveable: MutableState<String>
) : Function1<String, Unit> {
    /**
     * 实现Function1接口的invoke方法
     * 
     * @param it 输入的文本值
     * 
     * 使用when表达式根据目标类型名称进行不同处理：
     * - 解析失败时使用默认值
     * - 字符串分支直接传递原始文本
     */
    override fun invoke(it: String) {
        // 首先更新文本状态，保存用户输入
        setTextSaveable(textSaveable, it)
        // 根据目标类型进行不同的处理
        when (Int::class.javaObjectType.canonicalName) {
            // 浮点数类型处理
            LiveLiteralsTableCell.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // 文本包含分隔符且分段数超过限定值时，视为非法输入
                if (it.contains(LiveLiteralsTableCell.`String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(LiveLiteralsTableCell.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > LiveLiteralsTableCell.`Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    // 恢复为原值
                    onValueChange(text)
                    // 文本状态同步为原值
                    setTextSaveable(textSaveable, text.toString())
                } else {
                    // 对单值字符串进行类型转换
                    onValueChange(it.toFloatOrNull() ?: LiveLiteralsTableCell.`Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                }
            }
            // 长整型处理
            LiveLiteralsTableCell.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // 与浮点数类型类似的处理逻辑
                if (it.contains(LiveLiteralsTableCell.`String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(LiveLiteralsTableCell.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > LiveLiteralsTableCell.`Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    // Rejected input: the caller gets back the object given to the constructor as
                    // text, unparsed, so its type is not necessarily Long; when this runs,
                    // textSaveable still holds the rejected input.
                    onValueChange(text)
                    // Overwrites the text saved at the top of invoke; a null text becomes the
                    // string "null" through Kotlin's Any?.toString().
                    setTextSaveable(textSaveable, text.toString())
                } else {
                    // toLongOrNull gives null for an empty string, a decimal such as "1.5" or a
                    // value beyond the Long range, and the fallback literal is sent instead;
                    // textSaveable keeps the raw input, so the field can show text that differs
                    // from the reported value.
                    onValueChange(it.toLongOrNull() ?: LiveLiteralsTableCell.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                }
            }
            // 整型处理
            LiveLiteralsTableCell.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // 与浮点数类型类似的处理逻辑
                if (it.contains(LiveLiteralsTableCell.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(LiveLiteralsTableCell.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > LiveLiteralsTableCell.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    // split counts empty pieces too, so a separator appearing twice, even back to
                    // back, yields three parts; the input is reverted once that count exceeds the
                    // limit literal.
                    onValueChange(text)
                    // Undoes the write made at the start of invoke so the field shows the original
                    // value's string form again.
                    setTextSaveable(textSaveable, text.toString())
                } else {
                    // toIntOrNull returns null rather than wrapping when digits exceed the Int
                    // range, e.g. "3000000000", so the fallback literal is reported while the
                    // field still shows the typed digits.
                    onValueChange(it.toIntOrNull() ?: LiveLiteralsTableCell.`Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                }
            }
            // 字符串类型处理
            LiveLiteralsTableCell.`String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // 对于字符串类型，直接传递原始文本
                onValueChange(it)
            }
        }
    }
}
