/*
 * Builds the lazy list of weighing records. It adds one header item followed by one row for each
 * record in mRecords. Each row is drawn by WeighRecordItemContent, which receives the shared view
 * model, coroutine scope, loading flag, index state and context.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.vm.WeightRecordVM
import kotlinx.coroutines.CoroutineScope

internal class WeighRecordListContent(
    private val mRecords: SnapshotStateList<WeightRecord>,
    private val columnWeight: Int,
    private val columnDoubleWeight: Int,
    private val weightRecordVM: WeightRecordVM,
    private val coroutineScope: CoroutineScope,
    private val mLoading: MutableState<Boolean>,
    private val mIndex: MutableIntState,
    private val mCtx: Context,
) : Function1<LazyListScope, Unit> {
    override operator fun invoke(lazyListScope: LazyListScope) {
        // 表头
        val header = WeighRecordHeaderContent(columnWeight, columnDoubleWeight)
        // The header is a single item added first, so it always sits above the record rows.
        lazyListScope.item { header(this) }
        // 称重记录行
        val items: List<WeightRecord> = mRecords
        // No key is given, so rows are identified by their position, and each row reports a null
        // content type; the row count is read from the list each time this builder runs.
        lazyListScope.items(
            items.size,
            null,
            { _: Int -> null }
        ) { index ->
            WeighRecordItemContent(
                items, mRecords, columnWeight, columnDoubleWeight, weightRecordVM,
                coroutineScope, mLoading, mIndex, mCtx
            )(this, index)
        }
    }
}
