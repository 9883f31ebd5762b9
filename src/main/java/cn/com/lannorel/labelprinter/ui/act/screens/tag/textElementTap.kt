/*
 * Builds a tap callback that ignores the tap position, marks the text element as
 * lastSelectElement, then sets the edit dialog flag to true.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import cn.com.lannorel.labelprinter.data.element.TextElement

fun textElementTap(
    textElement: TextElement,
    textElementEditDialog: MutableState<Boolean>
): (Offset) -> Unit = {
    lastSelectElement = textElement

    textElementEditDialog.value = true
}
