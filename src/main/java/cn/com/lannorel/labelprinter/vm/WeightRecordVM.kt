/*
 * Connects the weight record screen to the device link. Screen actions become either a BLE request
 * or an Excel export. Records that arrive through a listener are sent back to the screen as
 * events. The listener is registered once, when the view model is built, and forwards each list
 * into a buffered channel that the screen collects as a flow.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.data.bluetooth.req.Record
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.RecordListener
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import cn.com.lannorel.labelprinter.utils.shareTag.ExcelUtil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WeightRecordVM: ViewModel() {
    val TAG = "WeightRecordVM"
    /**
     * Buffered, so sends from the listener only suspend once the buffer is full; through
     * receiveAsFlow, each event reaches just one collector.
     */
    private val _viewEvents = Channel<WeightRecordScreenEvent>(Channel.BUFFERED)
    val viewEvents = _viewEvents.receiveAsFlow()
    init {
        CommunicationUtils.setRecordsListener(object :
            RecordListener {
            override fun onRes(records: List<WeightRecord>) {
                // Channel send suspends, so it runs in viewModelScope and stops when the view
                // model is cleared.
                viewModelScope.launch {
                    _viewEvents.send(WeightRecordScreenEvent.Records(records))
                }
            }

        })
    }


    fun dispatch(action: WeightRecordAction){
        when(action){
            is WeightRecordAction.Get->{
                // Builds an 'R' request for the given index, encrypts it, turns it into bytes and
                // sends it over BLE; if the byte conversion returns null, nothing is sent.
                DataUtils.toBytes(
                    CommunicationUtils()
                        .encrypt(Record('R',action.index))
                )
                    ?.let {
                        BluetoothBleUtils.send(it)
                    }
            }
            // 导出 Excel
            is WeightRecordAction.Send -> ExcelUtil.exportExcel(App.instance, action.mRecords)
        }
    }
}
