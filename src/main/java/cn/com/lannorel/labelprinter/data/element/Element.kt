/*
 * Holds the fields shared by label elements: position, size, text, a deletion flag and an id that
 * is a fresh random UUID unless one is passed.
 */
package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import cn.com.lannorel.labelprinter.constant.ElementType
import java.util.UUID

/**
 * The offset is Compose state, so composables that read it recompose when it is replaced.
 */
open class Element(
    var prefix: String = "Element",
    var type: ElementType = ElementType.UNKONOW,
    var id: String = UUID.randomUUID().toString(),
    var x: Int = 0,
    var y: Int = 0,
    var width: Int = 100,
    var height: Int = 100,
    var text: String = "",
    var offset: MutableState<Offset> = mutableStateOf(Offset.Zero),
    var isDel: Boolean = false
)
