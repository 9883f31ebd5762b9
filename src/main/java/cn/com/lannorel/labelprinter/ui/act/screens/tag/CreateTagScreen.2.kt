package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.graphics.drawable.PictureDrawable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.geometry.Offset
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.SysLanguageType
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.TextElement

private fun addElement(
    elementList: MutableList<Element>,
    element: Element
) {
    elementList.add(element)
}

// Re-fill the list with its own contents so the list registers a change
private fun resetElements(elementList: MutableList<Element>) {
    val tmp = mutableListOf<Element>()
    tmp.addAll(elementList)
    elementList.clear()
    elementList.addAll(tmp)
}

private fun resetElement(element: Element, elements: MutableList<Element>) {
    val tmp = mutableListOf<Element>()
    // Every entry with a matching id is overwritten; with no match the list is only refilled.
    elements.forEachIndexed { index, e ->
        if (e.id == element.id) elements[index] = element
    }
    tmp.addAll(elements)
    elements.clear()
    elements.addAll(tmp)
}

fun resizeBound(
    elementsOffset: Offset,
    e: Element,
    tagWidth: MutableIntState,
    tagHeight: MutableIntState
) {
    // The tag size is scaled by 4.5 * 3 and a 10-unit margin is kept, so a width of 40 gives 40 *
    // 13.5 - 10 = 530.
    val targetWidth = (tagWidth.intValue * 4.5 * 3) - 10
    val targetHeight = (tagHeight.intValue * 4.5 * 3) - 10
    print("maxX:${targetWidth} maxY:${targetHeight}")

    // Clamps each axis into 0..target so the element stays on the tag; with that width, x = -5
    // becomes 0 and x = 600 becomes 530.
    val canDragX = if (elementsOffset.x < targetWidth) {
        // X is past the left edge
        if (elementsOffset.x < 0.toFloat()) 0
        else elementsOffset.x.toInt()
    } else targetWidth
    val canDragY = if (elementsOffset.y < targetHeight) {
        // Y is past the top edge
        if (elementsOffset.y < 0.toFloat()) 0
        else elementsOffset.y.toInt()
    } else targetHeight
    val offset = Offset(canDragX.toFloat(), canDragY.toFloat())
    e.offset.value = offset
}

private var lastSelectElement: Element? = null

fun addTag(
    elementList: MutableList<Element>,
    uuid: String,
    text: String
) {
    TextElement(
        SysLanguageType.ZH,
        FontSize.SIZE3
    )
        .apply { id = uuid;this.text = text }
        .also {
            // and add
            addElement(elementList, it)
            // save
            lastSelectElement = it
        }
}

private fun createBitmapFromPicture(picture: Picture): Bitmap {
    val bitmap = Bitmap.createBitmap(
        picture.width,
        picture.height,
        Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(bitmap)
    // Fill with white first, so areas the picture leaves transparent come out white.
    canvas.drawColor(Color.WHITE)
    canvas.drawPicture(picture)
    return bitmap
}

private fun pictureDrawable2Bitmap(picture: Picture): Bitmap {
    val pd = PictureDrawable(picture)
    val bitmap =
        Bitmap.createBitmap(pd.intrinsicWidth, pd.intrinsicHeight, Bitmap.Config.ARGB_8888)
    // No background fill here, so undrawn pixels stay transparent.
    val canvas = Canvas(bitmap)
    canvas.drawPicture(pd.picture)
    return bitmap
}
