/*
 * Checks that GrowSelectedElement and ShrinkSelectedElement move a barcode's level one step per
 * call, with width and height following the level. The level stops at LEVEL10 going up and at
 * LEVEL1 going down. lastSelectElement is set to the barcode before either is called.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import org.junit.Assert.assertEquals
import org.junit.Test

class ElementSizeTest {
    @Test
    fun barcodeGrowsAndShrinksByLevelsWithinLevel1To10() {
        val barcode = BarcodeElement(level = CommonWidth.LEVEL9)
        val elements = mutableStateListOf<Element>(barcode)
        lastSelectElement = barcode
        val grow = GrowSelectedElement(elements, mutableIntStateOf(40))
        // Two grows from LEVEL9 end at LEVEL10, so the second grow leaves the level and size
        // unchanged.
        repeat(2) { grow() }
        assertEquals(listOf(CommonWidth.LEVEL10, 140, 44), listOf(barcode.level, barcode.width, barcode.height))
        val shrink = ShrinkSelectedElement(elements)
        shrink()
        // One shrink returns to LEVEL9 at 135 x 42.
        assertEquals(listOf(CommonWidth.LEVEL9, 135, 42), listOf(barcode.level, barcode.width, barcode.height))
        // Ten shrinks from LEVEL9 would go past LEVEL1, yet the level stops there at 95 x 26.
        repeat(10) { shrink() }
        assertEquals(listOf(CommonWidth.LEVEL1, 95, 26), listOf(barcode.level, barcode.width, barcode.height))
    }
}
