/*
 * Handles a text-field change as a (String) -> Unit: setTextSaveable first records the new text in
 * the shared MutableState, then the canonical name java.lang.Float is compared with four literals
 * from LiveLiterals$TableCellKt to select a branch. For the numeric branches, input split into
 * more parts than a limit allows is replaced by the constructor's text, while other input is
 * parsed with a fallback literal on failure. The string branch passes the input as is. Without a
 * matching literal, nothing reaches onValueChange.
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
class SkuTableCellValueChange6(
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
        when (Float::class.javaObjectType.canonicalName) {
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
                    // The caller receives the constructor's text object as it stands, not a Long,
                    // and is called while textSaveable still contains the rejected input.
                    onValueChange(text)
                    // Makes the field show the original again by storing text.toString(), which is
                    // "null" when text is null.
                    setTextSaveable(textSaveable, text.toString())
                } else {
                    // A null from toLongOrNull, for blank text, a fraction or an out-of-range
                    // number, is replaced by the fallback literal; the typed text stays saved, so
                    // the display and the reported value can differ.
                    onValueChange(it.toLongOrNull() ?: LiveLiteralsTableCell.`Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`())
                }
            }
            // 整型处理
            LiveLiteralsTableCell.`String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`() -> {
                // 与浮点数类型类似的处理逻辑
                if (it.contains(LiveLiteralsTableCell.`String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) && it.split(LiveLiteralsTableCell.`String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()).size > LiveLiteralsTableCell.`Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`()) {
                    // Because split retains empty segments, two adjacent separators still add two
                    // to the part count; exceeding the limit literal sends the original object
                    // back.
                    onValueChange(text)
                    // Replaces the input saved at the top of invoke with the original value's
                    // string form.
                    setTextSaveable(textSaveable, text.toString())
                } else {
                    // toIntOrNull yields null rather than overflowing for digits past Int's range,
                    // for instance "3000000000", so the fallback literal is reported instead.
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
