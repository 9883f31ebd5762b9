/*
 * Shows a paged list of weight records from a view model, with a full-screen spinner while a load
 * is pending. On first composition it sets the loading flag, asks for the current page, starts a
 * loading timeout on a background scope, and then collects view events into the records list. The
 * records list, loading state, page index and scope are passed into the list content and the
 * timeout and collector, so those callees can change what this screen shows.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.vm.WeightRecordAction
import cn.com.lannorel.labelprinter.vm.WeightRecordVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Composable
fun WeighRecordScreen(nav: NavHostController, weightRecordVM: WeightRecordVM) {
    // Kept across recompositions. The collector and the list content both change this list, and
    // each change recomposes the list and the top bar actions that read it.
    val records = remember { mutableStateListOf<WeightRecord>() }
    val ctx: Context = LocalContext.current

    // Kept as a state object shared with the list items; page indexes start at 1, the first page
    // of the 'R' request.
    var index = remember { mutableIntStateOf(`LiveLiterals$WeighRecordScreenKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_mIndex$delegate$fun_WeighRecordScreen`()) }

    // Held as a State object, not only as a delegated var. That way the timeout effect, the
    // collector and the list content can flip it from outside this function.
    val loadingState = remember { mutableStateOf(false) }
    var loading by loadingState
    // Coroutines launched here run on Dispatchers.IO. The scope is cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope { Dispatchers.IO }


    // Keyed on Unit, so the first load runs once each time the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        loading = true
        weightRecordVM.dispatch(WeightRecordAction.Get(index.intValue))
        // Launched apart from the effect, because the collect below suspends for as long as the
        // effect lives. Code placed after it would never run.
        scope.launch {
            LoadingTimeoutEffect(loadingState, ctx)
        }

        // Must stay last in this block, since collecting never returns while the screen is shown.
        weightRecordVM.viewEvents.collect(
            WeightRecordsCollector(scope, records, ctx, loadingState)
        )
    }

    // UI 开始
    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.title_weigh_record), nav) {
                TopBarActions(ctx, records)
            }
        },
        content = { paddingValues ->
            Row(Modifier.padding(paddingValues)) {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .horizontalScroll(rememberScrollState())
                        .padding(10.dp)
                ) {
                    // WeighRecordListContent returns a function, which is called here with the
                    // LazyColumn's list scope as its receiver.
                    WeighRecordListContent(
                        records,
                        1,
                        2,
                        weightRecordVM,
                        scope,
                        loadingState,
                        index,
                        ctx
                    )(this)
                }
            }
        }
    )

    // Drawn after the Scaffold, so the dimmed box sits on top of the whole screen.
    if (loading) {
        // 全屏加载进度条
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.5f))
                .pointerInput(Unit) { }, // 拦截点击事件
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.width(64.dp),
                color = MaterialTheme.colorScheme.surfaceVariant
            )
        }
    }

}
