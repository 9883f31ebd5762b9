/*
 * Applies the text input dialog's result to one element. The dialog flag is reset to a fixed
 * literal on every call. The element's text is replaced wholesale by the entered string only when
 * the user confirmed.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.element.Element

internal class TextEditConfirmHandler(
    private val textElementEditDialog: MutableState<Boolean>,
    private val e: Element
) : Function2<Boolean, String, Unit> {
    override fun invoke(isConfirm: Boolean, newText: String) {
        textElementEditDialog.value = `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TextInputDialog$branch$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        if (isConfirm) {
            e.text = newText
        }
    }
}
