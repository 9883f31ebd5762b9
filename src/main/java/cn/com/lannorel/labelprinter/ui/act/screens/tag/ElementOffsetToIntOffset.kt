/*
 * Turns an element's float offset into whole pixels, in the Density-receiver shape that an offset
 * lambda takes; the density itself is unused.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import cn.com.lannorel.labelprinter.data.element.Element
import kotlin.math.roundToInt

internal class ElementOffsetToIntOffset(private val element: Element) : Function1<Density, IntOffset> {
    /**
     * roundToInt rounds ties upward, so (12.5, -3.5) becomes (13, -3), and it throws on NaN.
     */
    override fun invoke(density: Density): IntOffset = IntOffset(element.offset.value.x.roundToInt(), element.offset.value.y.roundToInt())
}
