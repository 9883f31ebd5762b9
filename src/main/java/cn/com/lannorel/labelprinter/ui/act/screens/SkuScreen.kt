/*
 * Shows the SKU list as an editable table under a top bar. The first effect asks the view model
 * for all SKUs, and a second one collects its event stream through SkuEventCollector, which gets
 * the shared list state and the context. The same list state, the selected-row state and the view
 * model also go to the top bar actions and to every row. Each row builds one handler object per
 * field from the list state, its own index and the view model. When the number of rows changes, a
 * third effect scrolls the table to its last item.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.ui.common.TableCell
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.ui.theme.MyLessGray
import cn.com.lannorel.labelprinter.vm.SkuAction
import cn.com.lannorel.labelprinter.vm.SkuVM
import kotlinx.coroutines.launch

@Composable
fun SkuScreen(
    nav: NavHostController,
    skuVM: SkuVM = hiltViewModel<SkuVM>()
){
    // The context is read once here and shared by the event collector and the top bar actions.
    val mCtx = LocalContext.current

    val tableData: List<Sku> = ArrayList<Sku>()
    // The state holds the whole list, and rows read it through skus.value. Compose only sees a
    // change when value is reassigned, not when the list held in it is changed in place.
    val mutableTableData = remember { mutableStateOf(tableData) }

    // -1 means that no row is selected, since row indices start at 0. SkuRow compares this value
    // with its own index to pick its background.
    val selRow = remember { mutableIntStateOf(-1) }

    // The same state goes to the LazyColumn and to the scroll effect below, so the effect moves
    // the visible table.
    val scrollState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // With Unit as the key, the load is dispatched once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(key1 = Unit) {
        skuVM.dispatch(SkuAction.GetAllSku)
    }

    // The key is the list size, so this restarts only when rows are added or removed. Going from 3
    // to 4 rows restarts it, while editing a name keeps the size at 3 and does not.
    LaunchedEffect(key1 = mutableTableData.value.size) {
        coroutineScope.launch {
            scrollToLastItem(scrollState, mutableTableData)
        }
    }

    // 监听事件
    LaunchedEffect(key1 = Unit) {
        // collect suspends for as long as the screen stays composed. It runs in its own effect, so
        // it does not hold up the load dispatch in the first effect.
        skuVM.viewEvents.collect(collector = SkuEventCollector(mutableTableData, mCtx))
    }

    Scaffold(
        topBar = {
            TopBar(
                title = stringResource(id = R.string.title_sku),
                nav = nav,
                actions = {
                    SkuTopBarActions(
                        mutableTableData = mutableTableData,
                        mCtx = mCtx,
                        skuVM = skuVM,
                        selRow = selRow,
                    )
                }
            )
        },
        content = {
            Row(
                modifier = Modifier.padding(it)
            ){
                // The table and the top bar actions get the same state objects, so a selection or
                // list change made in one is seen by the other.
                SkuTable(mutableTableData, selRow, skuVM, scrollState)
            }
        }
    )
}

@Composable
fun SkuTable(
    skus: MutableState<List<Sku>>,
    selRow: MutableState<Int>,
    skuVM: SkuVM,
    scrollState: LazyListState
){
    // These weights go to TableCell. The header gives double weight to its two combined up/low
    // columns.
    val columnWeight = 1
    val columnDoubleWeight = 2

    // horizontalScroll lets rows wider than the screen scroll sideways, and the 16dp padding
    // applies inside that scrolling area.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .horizontalScroll(rememberScrollState())
            .padding(16.dp),
        state = scrollState,
        content = {
            item {
                // The header is the first lazy item, so it scrolls away with the rows, and data
                // row i sits at list position i + 1.
                SkuHeader(columnWeight, columnDoubleWeight)
            }

            items(skus.value.size, key = null, itemContent = {
                SkuRow(
                    index = it,
                    selRow = selRow,
                    columnWeight = columnWeight,
                    skus = skus,
                    skuVM = skuVM
                )
            })
        }
    )
}

@Composable
fun SkuHeader(columnWeight: Int, columnDoubleWeight: Int) {
    // The header row is 45dp high, while data rows are 40dp.
    Row(modifier = Modifier.height(45.dp)) {
        TableCell(text = stringResource(id = R.string.lab_sn), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_name), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_num), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_id), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_tare), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_single_weight), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_price), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_weigh_up_low), weight = columnDoubleWeight)
        TableCell(text = stringResource(id = R.string.lab_amount_up_low), weight = columnDoubleWeight)
        TableCell(text = stringResource(id = R.string.lab_custom_1), weight = columnWeight)
        TableCell(text = stringResource(id = R.string.lab_custom_2), weight = columnWeight)
    }
}

/**
 * One editable SKU row; a tap selects it, or clears the selection when it is already selected.
 */
@Composable
fun SkuRow(
    index: Int,
    selRow: MutableState<Int>,
    columnWeight: Int,
    skus: MutableState<List<Sku>>,
    skuVM: SkuVM
) {
    // The index comes from items(skus.value.size), so it lies in 0 until size for the list read in
    // that composition.
    val sku = skus.value[index]
    // The background turns grey only when this row's index equals selRow. The click handler is
    // built from the same selRow and index.
    Row(
        modifier = Modifier
            .height(40.dp)
            .background(if (selRow.value == index) MyLessGray else Color.White)
            .clickable(onClick = SkuTableRowClick(selRow, index))
    ) {
        // The first cell shows a 1-based sequence number, so index 0 shows "1". It is the only
        // cell that passes false as the third argument.
        TableCell((index + 1).toString(), columnWeight, false, SkuTableScaleIdUpdate(skus, index, skuVM))
        // Every data cell gets its own handler object built from the list state, this row's index
        // and the view model, one per Sku field.
        TableCell(sku.name, columnWeight, true, SkuNameSetter(skus, index, skuVM))
        TableCell(sku.number, columnWeight, true, SkuNumberSetter(skus, index, skuVM))
        TableCell(sku.code, columnWeight, true, SkuCodeSetter(skus, index, skuVM))
        TableCell(sku.tare, columnWeight, true, SkuTareSetter(skus, index, skuVM))
        TableCell(sku.weight, columnWeight, true, SkuWeightSetter(skus, index, skuVM))
        TableCell(sku.price, columnWeight, true, SkuPriceSetter(skus, index, skuVM))
        // The upper and lower weight limits, and then the number limits, each take a single-weight
        // cell of their own here.
        TableCell(sku.weightLimitUp, columnWeight, true, SkuWeightLimitUpSetter(skus, index, skuVM))
        TableCell(sku.weightLimitLow, columnWeight, true, SkuWeightLimitLowSetter(skus, index, skuVM))
        TableCell(sku.numberLimitUp, columnWeight, true, SkuTableLimitUpUpdate(skus, index, skuVM))
        TableCell(sku.numberLimitDown, columnWeight, true, SkuTableLimitDownUpdate(skus, index, skuVM))
        TableCell(sku.custom1, columnWeight, true, SkuTableCustom1Update(skus, index, skuVM))
        TableCell(sku.custom2, columnWeight, true, SkuCustom2Setter(skus, index, skuVM))
    }
}
