package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.geometry.Offset

/**
 * Does nothing on drag start; the move and end handlers do the work.
 */
internal object DragStartIgnore : (Offset) -> Unit {
    override fun invoke(offset: Offset) { /* no-op: drag start has nothing to capture */ }
}
