/*
 * Turns an element's float offset into a whole-pixel IntOffset for placement, and the result
 * depends only on the stored offset.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

import cn.com.lannorel.labelprinter.data.element.Element

import kotlin.math.roundToInt

class ElementIntOffset(private val element: Element) :
  Function1<Density, IntOffset> {
  override fun invoke(density: Density): IntOffset {
    // roundToInt rounds each axis on its own. For example, (12.6, -3.4) becomes (13, -3).
    return IntOffset(
      element.offset.value.x.roundToInt(),
      element.offset.value.y.roundToInt()
    )
  }
}
