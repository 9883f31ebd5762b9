/*
 * Runs when a drag ends and brings the dragged element back within the tag by passing its offset,
 * the barcode and the tag size to resizeBound. For a barcode whose dir is BarcodeRotation.NINETY,
 * the offset is moved by a share of width plus height before that call and moved the opposite way
 * after it. resizeBound therefore works on the shifted position, while the stored offset is put
 * back once the call returns.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element

internal class ResizeBoundOnDragEnd(
    private val barcodeElement: BarcodeElement,
    private val element: Element,
    private val tagWidth: MutableIntState,
    private val tagHeight: MutableIntState,
) : Function0<Unit> {
    override fun invoke() {
        // A barcode rotated by 90 degrees is shifted before the bounds are resized and shifted back afterwards
        if (barcodeElement.dir == BarcodeRotation.NINETY) {
            // x grows and y shrinks by (width + height) divided by a literal read from
            // LiveLiterals$CreateTagScreenKt. For example, width 40, height 20 and divisor d give
            // (60/d, -60/d).
            element.offset.value += Offset(
                (element.width + element.height) / `LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(),
                -(element.width + element.height) / `LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_plus$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
            )
        }
        // resizeBound receives the offset as read at this moment, after any shift above, along
        // with the barcode and both tag-size states.
        resizeBound(
            element.offset.value, barcodeElement, tagWidth, tagHeight
        )
        if (barcodeElement.dir == BarcodeRotation.NINETY) {
            // Reads width and height again and divides by its own pair of literals. When those
            // values match the ones used above, this exactly cancels the earlier shift.
            element.offset.value -= Offset(
                (element.width + element.height) / `LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_div$arg_0$call_Offset$arg_0$call_minus$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(),
                -(element.width + element.height) / `LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_minus$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$$$this$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
            )
        }
    }
}
