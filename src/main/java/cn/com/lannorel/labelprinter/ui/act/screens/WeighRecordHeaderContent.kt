/*
 * Draws the header of the weight record table as one fixed-height row of thirteen cells, each
 * titled from a string resource. The two width weights come from the caller, so the header and the
 * rows can share them.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.ui.common.TableCell

/**
 * Header row of the weight record table: one title per record field, in the order and widths of
 * WeighRecordItemContent's cells.
 */
internal class WeighRecordHeaderContent(
    private val columnWeight: Int,
    private val columnDoubleWeight: Int,
) {
    /**
     * As a composable operator, an instance is called like a function inside a lazy list item
     * block.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The row height, in dp, comes from a literal getter shared with the weigh record screen.
        Row(Modifier.height(`LiveLiterals$WeighRecordScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`().dp)) {
            TableCell(stringResource(R.string.lab_sn), columnWeight)
            // Name here and date below take columnDoubleWeight, while the other eleven cells take
            // columnWeight.
            TableCell(stringResource(R.string.lab_name), columnDoubleWeight)
            TableCell(stringResource(R.string.lab_serial), columnWeight)
            TableCell(stringResource(R.string.lab_weigh), columnWeight)
            TableCell(stringResource(R.string.lab_tare), columnWeight)
            TableCell(stringResource(R.string.lab_unit), columnWeight)
            TableCell(stringResource(R.string.lab_price), columnWeight)
            TableCell(stringResource(R.string.lab_total_price), columnWeight)
            TableCell(stringResource(R.string.lab_single_weight), columnWeight)
            TableCell(stringResource(R.string.lab_amount), columnWeight)
            TableCell(stringResource(R.string.lab_date), columnDoubleWeight)
            TableCell(stringResource(R.string.lab_ext_1), columnWeight)
            TableCell(stringResource(R.string.lab_ext_2), columnWeight)
        }
    }
}
