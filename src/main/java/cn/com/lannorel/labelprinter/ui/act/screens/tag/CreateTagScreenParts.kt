/*
 * Holds the parts of the tag editor screen as named classes and functions. ViewEventCollector
 * applies view-model events to the screen's state, and drawPictureCache records the canvas into a
 * Picture as it is drawn. The tap handlers set the shared lastSelectElement and choose which tool
 * buttons show. The font-menu and height handlers then change that element. Dragging a line moves
 * its offset, and when the drag ends the final offset goes to resizeBound together with the tag
 * size.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.content.Context
import android.graphics.Picture
import android.widget.Toast
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.PointerInputScope
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.TagDir
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement
import cn.com.lannorel.labelprinter.data.element.LineElement
import cn.com.lannorel.labelprinter.data.element.TextElement
import cn.com.lannorel.labelprinter.vm.CreateTagEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies CreateTagVM's events to the screen: a loaded tag replaces the elements, size and
 * direction; results are shown as toasts.
 */
internal class ViewEventCollector(
    private val ctx: Context,
    private val elements: SnapshotStateList<Element>,
    private val isReverse: MutableState<Boolean>,
    private val tagHeight: MutableIntState,
    private val tagWidth: MutableIntState,
) : FlowCollector<CreateTagEvent> {
    override suspend fun emit(value: CreateTagEvent) {
        when (value) {
            is CreateTagEvent.Elements -> {
                val tag = value.tag
                // An empty or missing tag only shows a toast and leaves the current elements, size
                // and direction as they were.
                if (value.isEpt || tag == null) {
                    Toast.makeText(ctx, ctx.getString(R.string.str_label_null), Toast.LENGTH_SHORT).show()
                    return
                }
                // Clear followed by addAll replaces the contents in place, so anything observing
                // this same SnapshotStateList sees the loaded elements.
                elements.clear()
                elements.addAll(tag.elements)
                // Any direction other than ROTATION counts as not reversed.
                isReverse.value = tag.tagDir == TagDir.ROTATION
                // A null width or height keeps the current value.
                tag.tagWidth?.let { tagWidth.intValue = it }
                tag.tagHeight?.let { tagHeight.intValue = it }
            }

            is CreateTagEvent.State -> {
                var msg = ctx.getString(if (value.isSuccess) R.string.op_success else R.string.op_fail)
                // For example, a failure with msg "timeout" shows the fail string, then ":
                // timeout"; a null or empty msg shows only the bare string.
                if (!value.msg.isNullOrEmpty()) msg += ": " + value.msg
                Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/**
 * Records the canvas with its elements into picture while drawing it, so SAVE can turn the
 * picture into the preview bitmap.
 */
internal fun drawPictureCache(picture: Picture, elements: SnapshotStateList<Element>): CacheDrawScope.() -> DrawResult = {
    val width = size.width.toInt()
    val height = size.height.toInt()
    onDrawWithContent {
        // Each draw starts a new recording at the current size, which replaces the previous
        // picture.
        val pictureCanvas = androidx.compose.ui.graphics.Canvas(picture.beginRecording(width, height))
        // The content is drawn into the recording canvas here, not onto the screen.
        draw(this, layoutDirection, pictureCanvas, size) { this@onDrawWithContent.drawContent() }
        picture.endRecording()
        // The recorded picture is then drawn onto the real canvas, so the screen shows the same
        // drawing that is saved.
        drawIntoCanvas { it.nativeCanvas.drawPicture(picture) }
    }
}

// While the canvas is locked, the overlay button takes every touch and does nothing with it.
internal object BlockClickAction : () -> Unit {
    override fun invoke() {}
}

/**
 * Opens the font size menu by setting the shared expanded flag; a dismiss or an item click clears
 * it.
 */
internal class ShowFontMenuOnClick(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}

internal class ShowFontMenuOnDismiss(private val expanded: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        expanded.value = false
    }
}

/**
 * Menu entry index is the FontSize ordinal: the selected text element takes that size.
 */
internal class ShowFontMenuOnItemClick(
    private val expanded: MutableState<Boolean>,
    private val fontScale: MutableState<String>,
    private val index: Int,
    private val items: List<String>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        // The menu closes whatever is selected, but only a text element changes size and caption.
        val element = lastSelectElement
        if (element is TextElement) {
            // The index must be a valid FontSize ordinal and must also lie within items, or this
            // line throws.
            element.fontSize = FontSize.values()[index]
            // The caption is the menu entry itself.
            fontScale.value = items[index]
        }
    }
}

@Composable
internal fun GetFontTip(fontScale: MutableState<String>) {
    Text(text = fontScale.value)
}

// Height counterparts of ShrinkSelectedElement and GrowSelectedElement.
internal class NewElementHeightOnClick(
    private val elements: SnapshotStateList<Element>
) : () -> Unit {
    override fun invoke() {
        // With nothing selected the height stays the same, but resetElement is still called, with
        // null.
        val element = lastSelectElement
        if (element != null) {
            // Heights of 10 or less are not shrunk. For example, 25 goes to 15, then to 5, and
            // then stops.
            if (element.height <= 10) return
            element.height -= 10
        }
        resetElement(element, elements)
    }
}

internal class NewElementHeightOffOnClick(
    private val elements: SnapshotStateList<Element>,
    private val tagHeight: MutableIntState
) : () -> Unit {
    override fun invoke() {
        val element = lastSelectElement
        if (element != null) {
            // The cap is 4.5 times the tag height. With tagHeight 40 the limit is 180, so 175
            // still grows to 185 and growth then stops.
            if (element.height >= tagHeight.intValue * 4.5) return
            element.height += 10
        }
        resetElement(element, elements)
    }
}

internal suspend fun PointerInputScope.selectImageElement(
    imgElement: ImageElement,
    showFontBtn: MutableState<Boolean>,
    showHigntBtn: MutableState<Boolean>,
    showRotateBtn: MutableState<Boolean>
) {
    // Tapping an image shows the height and rotate buttons, hides the font button, and makes the
    // image the element the handlers above act on.
    detectTapGestures(onTap = {
        showFontBtn.value = false
        showHigntBtn.value = true
        showRotateBtn.value = true
        lastSelectElement = imgElement
    })
}

internal suspend fun PointerInputScope.selectLineElement(
    lineElement: LineElement,
    showFontBtn: MutableState<Boolean>,
    showHigntBtn: MutableState<Boolean>,
    showRotateBtn: MutableState<Boolean>
) {
    // Tapping a line shows only the rotate button.
    detectTapGestures(onTap = {
        showFontBtn.value = false
        showHigntBtn.value = false
        showRotateBtn.value = true
        lastSelectElement = lineElement
    })
}

internal suspend fun PointerInputScope.detectLineDrag(
    element: Element,
    lineElement: LineElement,
    tagWidth: MutableIntState,
    tagHeight: MutableIntState
) {
    // Each drag step moves the offset at once; resizeBound sees only the final offset, when the
    // drag ends.
    detectDragGestures(
        onDragEnd = { resizeBound(element.offset.value, lineElement, tagWidth, tagHeight) },
        onDrag = { _, dragAmount -> element.offset.value += dragAmount }
    )
}
