/*
 * Adds one share icon button to a top bar row. Tapping it passes the context and the weight record
 * list to ExcelUtil.exportExcel. The lambda holds the same list instance the screen keeps
 * appending to, not a copy made at composition.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.utils.shareTag.ExcelUtil

/**
 * This is declared on RowScope, so it is called inside a row scope such as a top app bar's actions
 * slot. It keeps no state of its own.
 */
@Composable
fun RowScope.TopBarActions(
    context: Context,
    records: SnapshotStateList<WeightRecord>,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // 导出按钮
        IconButton(
            modifier = Modifier.width(48.dp),
            onClick = {
            ExcelUtil.exportExcel(context, records)
        }) {
            // No tint or size is set, so the icon uses the default content color and size.
            Icon(
                Icons.Filled.Share, contentDescription = "Export data"
            )
        }
    }
}
