/*
 * Handles a double tap on a barcode. It sets the edit-dialog state and records the barcode as
 * lastSelectElement; the tap position is not used.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import cn.com.lannorel.labelprinter.data.element.BarcodeElement

internal class SelectBarcodeOnTap(
    private val barcodeElement: BarcodeElement,
    private val textElementEditDialog: MutableState<Boolean>,
) : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {
        // The value written comes from LiveLiterals$CreateTagScreenKt. Writing this MutableState
        // triggers recomposition of whatever reads textElementEditDialog.
        textElementEditDialog.value =
            `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_also$arg_0$call_$set_lastSelectElement$$fun_$anonymous$$arg_0$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        // also passes the barcode itself into the shared lastSelectElement and returns it
        // unchanged.
        barcodeElement.also { lastSelectElement = it }
    }
}
