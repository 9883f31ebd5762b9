/*
 * Holds the SKU list logic between the UI, a local SKU repository and a Bluetooth LE link to the
 * scale. The UI calls dispatch with an action, and results come back as one-shot events on
 * viewEvents. Construction registers a listener so that each SKU id arriving through
 * CommunicationUtils is handled as an Add action. Send and SendAll build a request bean from
 * stored rows, encrypt it, turn it into bytes and write it over BLE, then report State(true).
 */
package cn.com.lannorel.labelprinter.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.com.lannorel.labelprinter.data.bluetooth.req.Sku.DataBean
import cn.com.lannorel.labelprinter.data.db.repository.SkuRepository
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.data.state.SkuState
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.SkuListener
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SkuVM @Inject constructor(private val skuRepository: SkuRepository) : ViewModel() {


    val TAG: String = "SkuVM"

     private val _viewStates: MutableStateFlow<SkuState> = MutableStateFlow(SkuState())
    val viewStates: StateFlow<SkuState> = _viewStates.asStateFlow()

    /**
     * A buffered channel lets send return at once until the buffer fills, and receiveAsFlow hands
     * each event to a single collector only once, so events are not replayed to a new subscriber.
     */
    private val _viewEvents: Channel<SkuScreenEvent> = Channel(Channel.BUFFERED)
    val viewEvents: Flow<SkuScreenEvent> = _viewEvents.receiveAsFlow()


    init {
        // This runs once per ViewModel instance, and each id the listener receives goes through
        // the same Add path as a UI action.
        CommunicationUtils.setSkuListener(object : SkuListener {
            override fun onSkuRes(id: String) {
                dispatch(
                    SkuAction.Add(id)
                )
            }
        })
    }

    fun dispatch(action: SkuAction) {

        when (action) {
            is SkuAction.GetAllSku -> {
                // Reads on the IO dispatcher and emits the whole list as one Skus event.
                viewModelScope.launch(Dispatchers.IO) {
                    val skuAll: List<Sku> = skuRepository.getAllSku()
                    _viewEvents.send(
                        SkuScreenEvent.Skus(
                            skus = skuAll
                        )
                    )
                }

            }

            is SkuAction.Add -> {
                // This coroutine uses viewModelScope's default dispatcher, and only the re-read
                // below is moved to IO.
                viewModelScope.launch {
                    val skuAll: List<Sku> = skuRepository.getAllSku()
                    // The scale id follows the stored count; with 3 rows stored, the new row gets
                    // 7 + 3 = 10, or one past the highest stored scale id if that is larger.
                    val sku: MutableList<Sku> = mutableListOf(
                        Sku(
                            id = null,
                            scaleId = maxOf(7 + skuAll.size, (skuAll.maxOfOrNull { it.scaleId } ?: 0) + 1),
                            number = action.id ?: "255",
                            name = "商品",
                            code = 20240927,
                            tare = 0f,
                            weight = 0f,
                            price = 10f,
                            weightLimitUp = 0f,
                            weightLimitLow = 0f,
                            numberLimitUp = 0,
                            numberLimitDown = 0,
                            custom1 = "甲乙丙丁",
                            custom2 = "忍受"
                        )
                    )

                    // The first Long in the returned array is used as the key for getSku. When the
                    // array is empty, no event is sent.
                    val res: Array<Long> = skuRepository.addSku(sku = sku)
                    if (res.isNotEmpty()) {
                        withContext(Dispatchers.IO) {
                            // 在IO线程执行数据库操作
                            val sku: Sku = skuRepository.getSku(res[0])
                            _viewEvents.send(SkuScreenEvent.Sku(sku))
                        }
                    }
                    println("add：$res")
                }
            }

            is SkuAction.Delete -> {
                viewModelScope.launch {
                    // The list is re-read and emitted only when the returned count is above zero,
                    // so a delete that matches nothing leaves the UI without an event.
                    val res: Int = skuRepository.deleteSku(sku = action.sku)

                    if (res > 0) {
                        withContext(Dispatchers.IO) {
                            // 在IO线程执行数据库操作
                            val skus = skuRepository.getAllSku()
                            _viewEvents.send(SkuScreenEvent.Skus(skus))
                        }
                    }
                }
            }

            is SkuAction.Update -> {
                // No event follows an update, so the UI keeps whatever list it already holds.
                viewModelScope.launch(Dispatchers.IO) {
                    skuRepository.updateSku(sku = action.sku)
                }
            }

            is SkuAction.Send -> {
                // Everything up to the BLE write runs on the caller's thread, without a coroutine.
                val item: Sku = action.sku

                // The order matters: custom1 comes first in customList, then custom2.
                val custom: MutableList<String> = mutableListOf(item.custom1, item.custom2)

                val dataBean = DataBean(
                    id = item.id,
                    scaleId = item.scaleId,
                    number = item.number,

                    name = item.name,
                    code = item.code,
                    tare = item.tare,
                    singleWeight = item.weight,
                    singlePrice = item.price,

                    upWeightLimit = item.weightLimitUp,
                    downWeightLimit = item.weightLimitLow,

                    upNumberLimit = item.numberLimitUp,
                    downNumberLimit = item.numberLimitDown,

                    customList = custom
                )
                // The full package name is needed because the simple name Sku already refers to
                // the imported database row type.
                val bean = cn.com.lannorel.labelprinter.data.bluetooth.req.Sku(data = dataBean)

                // A new CommunicationUtils instance is made for each encryption.
                val encryptBean = CommunicationUtils().encrypt(bean)

                val byteArray: ByteArray? = DataUtils.toBytes(str = encryptBean)
                // If toBytes returns null, nothing is written and no State event is emitted.
                if (byteArray != null) {
                    BluetoothBleUtils.send(byteArray)
                    viewModelScope.launch {
                        _viewEvents.send(SkuScreenEvent.State(true))
                    }
                }
            }

            is SkuAction.SendAll -> {

                viewModelScope.launch {
                    val skuAll: List<Sku> = skuRepository.getAllSku()
                    // Rows are sent one at a time. After each successful write there is a 500 ms
                    // pause, so 4 rows take at least 2 seconds.
                    for (index in skuAll.indices) {
                        val sku = skuAll[index]

                        // The new scale id is set only on the loaded object and is not saved
                        // through the repository here. Index 0 becomes 10000000 and index 3
                        // becomes 10000003.
                        val custom: MutableList<String> = mutableListOf(sku.custom1, sku.custom2)
                        // scale ids are renumbered from a fixed base in list order
                        sku.scaleId = 10000000 + index
                        val dataBean = DataBean(
                            id = sku.id,
                            scaleId = sku.scaleId,
                            number = sku.number,

                            name = sku.name,
                            code = sku.code,
                            tare = sku.tare,
                            singleWeight = sku.weight,
                            singlePrice = sku.price,

                            upWeightLimit = sku.weightLimitUp,
                            downWeightLimit = sku.weightLimitLow,

                            upNumberLimit = sku.numberLimitUp,
                            downNumberLimit = sku.numberLimitDown,

                            customList = custom
                        )
                        val bean = cn.com.lannorel.labelprinter.data.bluetooth.req.Sku(data = dataBean)

                        val encryptBean = CommunicationUtils().encrypt(bean)

                        val byteArray: ByteArray? = DataUtils.toBytes(str = encryptBean)
                        if (byteArray != null) {
                            // A row whose bytes come back null is skipped without a pause.
                            BluetoothBleUtils.send(byteArray)
                            delay(500L)
                        }

                    }
                    // This is emitted after the loop even when the list is empty or no row could
                    // be converted.
                    _viewEvents.send(SkuScreenEvent.State(true))
                }
            }
        }
    }

}
