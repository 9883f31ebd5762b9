package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

import cn.com.lannorel.labelprinter.data.element.Element

import kotlin.math.roundToInt

internal class ElementOffsetToIntOffset(
    private val element: Element,
) : (Density) -> IntOffset {
    /**
     * Density is not applied. Rounding is half up: 2.5 gives 3, -2.5 gives -2.
     */
    override fun invoke(density: Density): IntOffset =
        IntOffset(
            x = element.offset.value.x.roundToInt(),
            y = element.offset.value.y.roundToInt(),
        )
}
