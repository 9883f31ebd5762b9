package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.vm.WeightRecordAction
import cn.com.lannorel.labelprinter.vm.WeightRecordVM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of one record row: when the row is the last of the list, it asks the scale for the next
 * page under the loading overlay, which times out like the first request.
 */
fun weighRecordEffect(
    mRecords: SnapshotStateList<WeightRecord>,
    index: Int,
    weightRecordVM: WeightRecordVM,
    coroutineScope: CoroutineScope,
    mLoading: MutableState<Boolean>,
    mIndex: MutableIntState,
    mCtx: Context,
): suspend CoroutineScope.() -> Unit = {
    if (mRecords.size - index < `LiveLiterals$WeighRecordScreenKt`.`Int$arg_1$call_less$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_WeighRecordScreen`()) {
        mLoading.value = true
        mIndex.intValue += 1
        weightRecordVM.dispatch(WeightRecordAction.Get(mIndex.intValue))
        coroutineScope.launch {
            LoadingTimeoutEffect(mLoading, mCtx)
        }
    }
}
