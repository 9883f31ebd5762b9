/*
 * Animates a lazy list to an end index worked out from the current size of the shared Sku table
 * state. Callers must run it from a coroutine, because the scroll suspends.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.data.db.table.Sku

suspend fun scrollToLastItem(
    scrollState: LazyListState,
    mutableTableData: MutableState<List<Sku>>,
) {
    // When the size equals the compared literal, a separate literal index is used. Otherwise the
    // index is the size minus a literal, so a size of 5 gives 5 minus that value.
    val lastIndex =
        if (mutableTableData.value.size == `LiveLiterals$SkuScreenKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`()) {
            `LiveLiterals$SkuScreenKt`.`Int$branch$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`()
        } else {
            mutableTableData.value.size - `LiveLiterals$SkuScreenKt`.`Int$arg_0$call_minus$else$if$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_SkuScreen`()
        }
    // Suspends until the scroll animation finishes or is cancelled.
    scrollState.animateScrollToItem(lastIndex)
}
