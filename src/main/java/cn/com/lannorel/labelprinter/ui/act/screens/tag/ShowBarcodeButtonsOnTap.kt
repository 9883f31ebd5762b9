/*
 * Handles a single tap on a barcode. It writes the three button-visibility states and then records
 * the barcode as lastSelectElement, the same selection step SelectBarcodeOnTap takes on a double
 * tap. Each flag gets its own literal from LiveLiterals$CreateTagScreenKt, and the tap position is
 * ignored.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import cn.com.lannorel.labelprinter.data.element.BarcodeElement

internal class ShowBarcodeButtonsOnTap(
    private val showFontBtn: MutableState<Boolean>,
    private val showHigntBtn: MutableState<Boolean>,
    private val showRotateBtn: MutableState<Boolean>,
    private val barcodeElement: BarcodeElement,
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        // showFontBtn, showHigntBtn and showRotateBtn are MutableState objects passed in through
        // BarcodeTapGesture, so each write here reaches every reader of those states.
        showFontBtn.value =
            `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        showHigntBtn.value =
            `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$_1$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        showRotateBtn.value =
            `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$_2$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        // Runs after the three flag writes, all within one call, so the selection and the button
        // flags change together on every single tap.
        barcodeElement.also { lastSelectElement = it }
    }
}
