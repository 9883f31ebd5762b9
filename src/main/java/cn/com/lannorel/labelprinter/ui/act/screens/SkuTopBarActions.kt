/*
 * Draws a row of three icon buttons, for delete, add and send, that act on the Sku table. The
 * table state and the selected-row index are passed in from outside. Button clicks read both at
 * click time, then dispatch SkuAction values to the view model. The send button also writes a
 * scaleId into the selected Sku before dispatching it.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM

/**
 * The state values are read only inside onClick lambdas. Each click therefore uses the table and
 * selection current at that moment, not the ones present when the row was composed.
 */
@Composable
fun SkuTopBarActions(
    mutableTableData: MutableState<List<Sku>>,
    mCtx: Context,
    skuVM: SkuVM,
    selRow: MutableIntState,
) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // Delete shows a selection prompt when the row count equals the literal or no valid row
        // is selected. Otherwise it dispatches Delete for the row at selRow.
        IconButton(
            onClick = {
                if (mutableTableData.value.size == `LiveLiterals$SkuScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`() || selRow.value !in mutableTableData.value.indices) {
                    // The toast asks the user to select a Sku. No action is dispatched on this
                    // path.
                    ToastUtils.showShortToast(
                        StringUtils.getString(R.string.str_selectSku),
                        mCtx
                    )
                } else {
                    // Passes the selected Sku object itself. The table list is not changed here.
                    skuVM.dispatch(SkuAction.Delete(mutableTableData.value[selRow.value]))
                    // Logs a literal prefix followed by the list exactly as it stands right after
                    // the dispatch call returns.
                    println(`LiveLiterals$SkuScreenKt`.`String$0$str$arg_0$call_println$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`() + mutableTableData.value.toString())
                }
            },
            content = {
                Icon(
                    ImageVector.vectorResource(id = R.drawable.ic_delete),
                    contentDescription = "",
                    modifier = Modifier,
                    tint = Color.Unspecified
                )
            },
            modifier = Modifier.width(`LiveLiterals$SkuScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`().dp)
        )

        // Dispatches Add with a null argument. It does not depend on the selection or the table
        // size.
        IconButton(
            onClick = {
                skuVM.dispatch(SkuAction.Add(null))
            },
            content = {
                Icon(
                    ImageVector.vectorResource(id = R.drawable.ic_add),
                    contentDescription = "",
                    modifier = Modifier,
                    tint = Color.Unspecified
                )
            },
            modifier = Modifier.width(`LiveLiterals$SkuScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`().dp)
        )

        // If selRow equals the literal, the whole table is sent with SendAll. Any other value is
        // used directly as a list index with no range check, so it must lie within the table's
        // indices.
        IconButton(
            onClick = {
                if (selRow.value == `LiveLiterals$SkuScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`())
                    skuVM.dispatch(SkuAction.SendAll(null))
                else {
                    // Mutates the selected Sku in place, so the list reference in mutableTableData
                    // stays the same. Selecting row 2 sets scaleId to 2 plus the literal.
                    mutableTableData.value[selRow.value].scaleId =
                        selRow.value + `LiveLiterals$SkuScreenKt`.`Int$arg_0$call_plus$arg_0$call_$set_scaleId$$fun_$anonymous$$arg_0$call_IconButton_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`()
                    // Sends the same object that was just given its new scaleId, so the update
                    // travels with it.
                    skuVM.dispatch(SkuAction.Send(mutableTableData.value[selRow.value]))
                }
            },
            content = {
                Icon(
                    ImageVector.vectorResource(id = R.drawable.ic_send),
                    contentDescription = "",
                    modifier = Modifier,
                    tint = Color.Unspecified
                )
            },
            modifier = Modifier.width(`LiveLiterals$SkuScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SkuScreen`().dp)
        )
    }
}
