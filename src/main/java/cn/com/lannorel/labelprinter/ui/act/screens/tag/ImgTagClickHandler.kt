/*
 * Handles clicks from the image tag panel. A click carrying an image resource adds a new
 * ImageElement to the caller's shared element list and records it as lastSelectElement. A back
 * click returns the right panel to the edit view.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import cn.com.lannorel.labelprinter.constant.ImgTagClick
import cn.com.lannorel.labelprinter.constant.RightPanelType
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement

internal class ImgTagClickHandler(
    private val rightPanelType: MutableState<RightPanelType>,
    private val elements: SnapshotStateList<Element>
) : Function3<ImgTagClick, Int, Int, Unit> {
    override fun invoke(clickType: ImgTagClick, resId: Int, resIdx: Int) {
        // The image id string is built on every click, including BACK. An index below the literal
        // threshold gets a literal prefix before its digits. Any other index is just its decimal
        // digits.
        val description = if (resIdx < `LiveLiterals$CreateTagScreenKt`.`Int$arg_1$call_less$cond$if$val_resIdStr$fun_$anonymous$$arg_1$call_RightImgTagPanel$branch_3$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`())
            `LiveLiterals$CreateTagScreenKt`.`String$0$str$branch$if$val_resIdStr$fun_$anonymous$$arg_1$call_RightImgTagPanel$branch_3$when$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`() + resIdx
        else resIdx.toString()
        when (clickType) {
            ImgTagClick.IMG -> {
                val imageElement = ImageElement(resId = resId, imageId = description)
                addElement(elements, imageElement)
                lastSelectElement = imageElement
            }
            ImgTagClick.BACK -> rightPanelType.value = RightPanelType.EDIT
            else -> {}
        }
    }
}
