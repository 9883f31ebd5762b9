/*
 * Applies a text input dialog result to one element, like the confirm handler, except that the
 * entered string is rewritten before it is stored. Each occurrence of one literal is replaced by
 * another. Cancelling resets the dialog flag but leaves the element's text as it was.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.element.Element

internal class TextEditSubmitHandler(
    private val textElementEditDialog: MutableState<Boolean>,
    private val e: Element
) : Function2<Boolean, String, Unit> {
    override fun invoke(isConfirm: Boolean, newText: String) {
        textElementEditDialog.value = `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_TextInputDialog$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        if (isConfirm) {
            // ignoreCase is false, so only exact-case matches are replaced. If the search literal
            // never appears, the entered text is stored unchanged.
            e.text = newText.replace(
                `LiveLiterals$CreateTagScreenKt`.`String$arg_0$call_replace$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_1$call_TextInputDialog$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(),
                `LiveLiterals$CreateTagScreenKt`.`String$arg_1$call_replace$arg_0$call_$set_text$$branch$if$fun_$anonymous$$arg_1$call_TextInputDialog$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(),
                false)
            // After a confirm, the text as stored on the element is printed to standard output
            // behind a literal prefix.
            println(`LiveLiterals$CreateTagScreenKt`.`String$0$str$arg_0$call_println$branch$if$fun_$anonymous$$arg_1$call_TextInputDialog$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()+e.text)
        }
    }
}
