/*
 * Turns HomeAction commands into encrypted Bluetooth LE requests and mirrors device pushes into an
 * observable HomeState. Every command except ReceiveHome builds a request object, encrypts it with
 * a new CommunicationUtils, converts the result with DataUtils.toBytes, and sends the bytes only
 * when that conversion is non-null. ReceiveHome installs a ServerMessageListener and then
 * connects. That listener's callbacks are the only code here that writes _viewStates, so the state
 * keeps its defaults until ReceiveHome has been dispatched.
 */
package cn.com.lannorel.labelprinter.vm

import android.util.Log

import androidx.lifecycle.ViewModel

import cn.com.lannorel.labelprinter.constant.ConnectState
import cn.com.lannorel.labelprinter.data.bluetooth.req.DateSync
import cn.com.lannorel.labelprinter.data.bluetooth.req.Handshake
import cn.com.lannorel.labelprinter.data.bluetooth.req.Net
import cn.com.lannorel.labelprinter.data.bluetooth.req.Print
import cn.com.lannorel.labelprinter.data.bluetooth.req.Zero
import cn.com.lannorel.labelprinter.data.state.HomeState
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.ServerMessageListener

import java.util.Calendar
import java.util.Date
import java.util.UUID

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class HomeVM : ViewModel() {

    val TAG = "HomeVM"

    /**
     * Each callback replaces the whole value with a copy, so fields that the callback does not
     * touch keep their previous values.
     */
    val _viewStates = MutableStateFlow(HomeState())
    /**
     * Read-only view for the UI to collect.
     */
    val viewStates = _viewStates.asStateFlow()

    /**
     * The when handles every HomeAction object. Commands only send their request and do not wait
     * for a reply.
     */
    fun dispatch(action: HomeAction){
        when(action){
            is HomeAction.ReceiveHome -> startRecPushData()
            is HomeAction.SetZero -> {
                val zero=Zero()
                // If toBytes returns null, the request is dropped without logging or reporting
                // anything.
                val encryptRequest = CommunicationUtils().encrypt(zero)
                val toBytes = DataUtils.toBytes(encryptRequest)
                toBytes?.let { BluetoothBleUtils.send(it) }
            }
            is HomeAction.Handshake ->{
                Log.d(TAG,"dispatch: 出发了")
                val handshakeReq = Handshake('B')
                val encryptResult = CommunicationUtils().encrypt(handshakeReq)
                val toBytes =DataUtils.toBytes(encryptResult)
                toBytes?.let { BluetoothBleUtils.send(it) }
            }
            is HomeAction.SetNet ->{
                val encryptResult = CommunicationUtils().encrypt(Net())
                val toBytes = DataUtils.toBytes(encryptResult)
                toBytes?.let { BluetoothBleUtils.send(it) }
            }
            is HomeAction.Print ->{
                val encryptResult = CommunicationUtils().encrypt(Print())
                val toBytes = DataUtils.toBytes(encryptResult)
                toBytes?.let { BluetoothBleUtils.send(it) }
            }

            is HomeAction.AdjustDate ->{
                // Reads the phone's clock in the default time zone at the moment of dispatch.
                val netDate = Date();
                val cal =Calendar.getInstance()
                cal.setTime(netDate)
                // Calendar counts from Sunday = 1; the device counts from Monday = 1
                var week = cal.get(Calendar.DAY_OF_WEEK)
                // For example, Sunday (1) becomes 7 and Wednesday (4) becomes 3.
                if (week == 1) {
                    week = 7;
                } else {
                    week -= 1;
                }

                // Calendar.MONTH is zero-based, so March (2) is sent as 3. Hours come from the
                // 24-hour HOUR_OF_DAY field.
                val dataSyncResult = CommunicationUtils().encrypt(
                    DateSync(
                        DateSync.DataBean(
                            cal[Calendar.YEAR],
                            cal[Calendar.MONTH] + 1,
                            cal[Calendar.DAY_OF_MONTH],
                            week,
                            cal[Calendar.HOUR_OF_DAY],
                            cal[Calendar.MINUTE],
                            cal[Calendar.SECOND]
                        )
                    )
                )
                val toBytes = DataUtils.toBytes(dataSyncResult)
                toBytes?.let { BluetoothBleUtils.send(it) }
            }
        }
    }

    /**
     * The listener is set before connect is called, so pushes that arrive after connecting already
     * update the state. Dispatching ReceiveHome again calls setListener and connect again.
     */
    private fun startRecPushData(){
        BluetoothBleUtils.setListener(object : ServerMessageListener{
            override fun Weight(
                weight: String,
                unit: String,
                isZero: Boolean,
                isNet: Boolean,
                isStable: Boolean,
                isUnderVoltage: Boolean
            ){
              // Overwrites all six reading fields together from a single push.
              _viewStates.value = _viewStates.value.copy(weight = weight, unit =unit ,isZero =isZero ,isNet=isNet, isStable = isStable, isUnderVoltage =isUnderVoltage )
            }
            override fun ConnectState(state: ConnectState) {
                _viewStates.value = _viewStates.value.copy(
                    connectState = state
                )
            }

            override fun onInstructResp(zeroState: Boolean?, netState: Boolean?, printState: Boolean?,
                syncDateState: Boolean?) {
                // A StateFlow skips a value equal to its current one, so the fresh eventUUID makes
                // every reply emit, even one identical to the previous reply.
                _viewStates.value = _viewStates.value.copy(
                    zeroState=zeroState, netState=netState, printState=printState, syncDateState=syncDateState, eventUUID=UUID.randomUUID()
                )
            }

        })
        BluetoothBleUtils.connect()
    }
}
