/*
 * A drag-start callback that does nothing; the starting pointer position it receives is ignored.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import androidx.compose.ui.geometry.Offset

internal object DragStartNoOp : Function1<Offset, Unit> {
    override fun invoke(offset: Offset) {}
}
