/*
 * Routes taps on the tag screen's initial menu. Most choices set one caller-owned Compose state,
 * such as the right panel, size dialog, expanded menu or lock flag. Back pops the navigation
 * stack, align moves elements, and unlisted click types do nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavHostController

import cn.com.lannorel.labelprinter.constant.RightPanelType
import cn.com.lannorel.labelprinter.constant.TagClickType
import cn.com.lannorel.labelprinter.constant.TagInitialClick
import cn.com.lannorel.labelprinter.data.element.Element

internal class TagInitialClickHandler(
    private val rightPanelType: MutableState<RightPanelType>,
    private val sizeDialog: MutableState<Boolean>,
    private val tagExpanded: MutableState<TagClickType>,
    private val lock: MutableState<Boolean>,
    private val elements: SnapshotStateList<Element>,
    private val nav: NavHostController,
) : (TagInitialClick) -> Unit {
    override fun invoke(clickType: TagInitialClick) {
        when (clickType) {
            TagInitialClick.TAG_EDIT -> rightPanelType.value = RightPanelType.EDIT
            TagInitialClick.TAG_SIZE -> sizeDialog.value = true
            TagInitialClick.SAVE -> tagExpanded.value = TagClickType.SAVE
            TagInitialClick.INPUT -> tagExpanded.value = TagClickType.INPUT
            // Lock is a toggle, so a second tap restores the earlier value.
            TagInitialClick.LOCK -> lock.value = !lock.value
            TagInitialClick.ALIGN -> {
                // Move every element to the leftmost x, keeping its y
                val minX = elements.map { element -> element.offset.value.x }.minOrNull()
                // With x values 30, 10 and 50, every element ends at x 10. On an empty list,
                // minOrNull gives null, but forEach then visits nothing, so the 0f fallback goes
                // unused.
                elements.forEach { element -> element.offset.value = Offset(minX ?: 0f, element.offset.value.y) }
            }

            TagInitialClick.SEND -> tagExpanded.value = TagClickType.SEND
            TagInitialClick.BACK -> nav.popBackStack()
            else -> {}
        }
    }
}
