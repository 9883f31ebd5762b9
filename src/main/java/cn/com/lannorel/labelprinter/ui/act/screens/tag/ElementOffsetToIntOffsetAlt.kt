/*
 * Rounds an element's float offset to an IntOffset in the same way as ElementOffsetToIntOffset;
 * the Density argument is ignored.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import cn.com.lannorel.labelprinter.data.element.Element
import kotlin.math.roundToInt

internal class ElementOffsetToIntOffsetAlt(private val element: Element) : Function1<Density, IntOffset> {
    /**
     * Reads element.offset.value only when called, so each call gets the offset as it stands after
     * the latest drag.
     */
    override fun invoke(density: Density): IntOffset = IntOffset(element.offset.value.x.roundToInt(), element.offset.value.y.roundToInt())
}
