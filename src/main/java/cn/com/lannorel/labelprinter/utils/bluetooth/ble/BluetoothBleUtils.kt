/*
 * Manages a single BLE link to a scale or printer through the FastBle library, covering scanning,
 * connecting, sending and reassembling the byte packets that arrive by notification. The flow is
 * initBluetooth first, then connect() to fill mDevices by scanning, then connectDevice() for the
 * chosen device. On a successful connection, a vendor service is picked and initListener
 * subscribes to its first characteristic. Notified chunks are split or joined into whole packets,
 * using mCacheByteArray and mCashSize as shared carry-over state, and each packet is passed to
 * CommunicationUtils.decrypt. Decoded results come back through the CommunicationUtils listener
 * and are forwarded to mListener, while connection outcomes go to mConnectState.
 */
package cn.com.lannorel.labelprinter.utils.bluetooth.ble

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattService
import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.constant.ConnectState
import cn.com.lannorel.labelprinter.utils.CommunicationListener
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import com.clj.fastble.BleManager
import com.clj.fastble.callback.BleGattCallback
import com.clj.fastble.callback.BleMtuChangedCallback
import com.clj.fastble.callback.BleNotifyCallback
import com.clj.fastble.callback.BleScanCallback
import com.clj.fastble.callback.BleWriteCallback
import com.clj.fastble.data.BleDevice
import com.clj.fastble.exception.BleException
import com.clj.fastble.scan.BleScanRuleConfig
import java.nio.charset.Charset

object BluetoothBleUtils {
    var mService: BluetoothGattService? = null

    private var mRecBASize: Int = 0
    /**
     * Bytes in a packet beyond its payload: STX, the command byte, two length bytes and one more
     * trailing byte, so a payload length of 3 means a 8-byte packet.
     */
    private const val DATA_EXTRA_LEN:Int = 5
    /**
     * Compared with the first byte formatted as two uppercase hex digits, so it matches the byte
     * 0x02.
     */
    private const val STX = "02"

    private const val TAG = "BluetoothBleUtils"

    /**
     * A Compose snapshot list, so UI reading it recomposes when scanning adds or clears devices.
     */
    var mDevices: MutableList<BleDevice> = mutableStateListOf()

    /**
     * Set on connect success and cleared on its own disconnect; send() writes to this device.
     */
    var mconnectDevice : BleDevice? = null


    /**
     * Holds the start of a packet that did not fit in one notification until the next chunk
     * arrives; only the first mCashSize bytes are meaningful.
     */
    var mCacheByteArray = ByteArray(2048)
    var mCashSize:Int = 0


    var mConnectState : ConnectStateListener? = null
    var mListener : ServerMessageListener? = null



    fun setListener(listener : ServerMessageListener) {
        mListener = listener
    }

    fun setConnectStateListener(listener : ConnectStateListener) {
        mConnectState = listener
    }

    /**
     * Copies src[start, end) to the front of the cache, replacing anything held before; a fragment
     * over 2048 bytes is discarded and the cache emptied.
     */
    private fun cacheBytes(src: ByteArray, start: Int, end: Int) {
        val size = end - start
        if (size > mCacheByteArray.size) {
            Log.d(TAG, "packet of size " + size + " exceeds cache, dropped")
            mCashSize = 0
            return
        }
        src.copyInto(mCacheByteArray, 0, start, end)
        mCashSize = size
    }


    /**
     * Must run after mService is set, since it returns without subscribing otherwise. The
     * CommunicationUtils listener is registered before the notify subscription so that decoded
     * packets already have somewhere to go.
     */
    fun initListener(bleDevice : BleDevice){
        if (mService == null) return

        CommunicationUtils.setLisener( object : CommunicationListener {
            override fun onWeightInfo(
                weight: String,
                unit: String,
                isZero: Boolean,
                isNet: Boolean,
                isStable: Boolean,
                isUnderVoltage: Boolean
            ) {
                mListener?.Weight(weight, unit, isZero, isNet, isStable, isUnderVoltage)
            }

            override fun onConnectState(state: ConnectState) {
                mListener?.ConnectState(state)
            }

            override fun onInstructResp(
                zeroState: Boolean?,
                netState: Boolean?,
                printState: Boolean?,
                syncDateState: Boolean?
            ) {
                mListener?.onInstructResp(zeroState, netState, printState, syncDateState)
            }

        })

        BleManager.getInstance().notify(
            bleDevice,
            mService!!.uuid.toString(),
            mService!!.characteristics[0].uuid.toString(),
            object :BleNotifyCallback(){
                override fun onNotifySuccess() {

                }

                override fun onNotifyFailure(exception: BleException) {
                    Log.d(TAG,"onNotifyFailure: " + exception)
                }

                override fun onCharacteristicChanged(data: ByteArray) {
                    val hexList = data.map { String.format("%02X", it) }.toList()
                    Log.d(TAG, "onCharacteristicChanged hex: " + hexList)

                    Log.d(TAG, "onCharacteristicChanged text: " + data.toString(Charset.defaultCharset()))

                    // 数据非空
                    if (data.isNotEmpty()) {
                        // A chunk starting with 0x02 is treated as a new packet; any other chunk
                        // is taken as the continuation of a cached one.
                        val firstHex = String.format("%02X", data[0])
                        if (firstHex == STX) {

                            // At least STX, the command byte and both length bytes are needed
                            // before the length can be read.
                            if (data.size >= 4) {
                                val isLength = data[1]
                                if (isLength.toInt() == 0) {
                                    Log.d(TAG, "command byte is zero")
                                }

                                //获取到数据长度
                                val high = String.format("%02X", data[2])
                                val low = String.format("%02X", data[3])
                                // The two length bytes are big-endian: 0x01 0x2C gives "012C",
                                // which is 300, so the whole packet is 305 bytes.
                                val length = (high + low).also { Log.d(TAG, "lenHex: " + it) }.toInt(16)

                                //发送的长度一样
                                var realLen = length + DATA_EXTRA_LEN
                                if (data.size < realLen) {
                                    // 不完整数据，缓存起来
                                    Log.d(TAG, "incomplete packet, cached")
                                    // The whole fragment, header included, is kept so that the
                                    // next non-STX chunk can be appended and the joined array
                                    // reparsed from its start.
                                    cacheBytes(data, 0, data.size)
                                    return
                                }
                                // 判断粘包，但处理逻辑仍然是循环解析，这里可优化
                                if (data.size > realLen) {
                                    Log.d(TAG, "data size " + data.size + " larger than packet size " + realLen + ", splitting")
                                    var startIndex = 0
                                    // todo 粘包拆包
                                    while (startIndex < data.size) {
                                        // 重新计算长度
                                        val high = String.format("%02X", data[startIndex + 2])
                                        val low = String.format("%02X", data[startIndex + 3])
                                        val singlePackSize = (high + low).toInt(16)
                                        val available = 5 + singlePackSize
                                        if (data.size - startIndex < available) {
                                            break
                                        }
                                        // 拿到单次数据，解析下
                                        val singlePackBA = ByteArray(available)
                                        data.copyInto(singlePackBA, 0, startIndex, startIndex + available)


                                        CommunicationUtils.decrypt(singlePackBA)

                                        // 更新索引
                                        startIndex += available
                                        // Stops when fewer than 4 bytes remain, so the next header
                                        // read cannot index past the array; those bytes are cached
                                        // below.
                                        if (data.size - startIndex < 4) {
                                            break
                                        }
                                    }
                                    // 不完整数据，缓存起来
                                    val leftNum = data.size - startIndex
                                    // Leftover bytes hold a partial header or partial packet and
                                    // replace the cache; with none left, the cache is emptied so
                                    // stale bytes are not prepended later.
                                    if (leftNum > 0) {
                                        cacheBytes(data, startIndex, data.size)
                                    }else{
                                        mCashSize = 0
                                    }
                                    return
                                }
                                // Size equals exactly one packet.
                                CommunicationUtils.decrypt(data)

                            } else {
                                Log.d(TAG, "header too short")
                                return
                            }
                        } else {

                            //获取到不完整的数据，在缓冲中
                            // 不完整的数据加在前缀
                            val cachedSize = mCashSize
                            // Builds the cached bytes followed by the new chunk, then empties the
                            // cache before reparsing.
                            val mTempByteArrayA = ByteArray(cachedSize + data.size)
                            mCacheByteArray.copyInto(mTempByteArrayA, 0, 0, cachedSize)
                            data.copyInto(mTempByteArrayA, cachedSize, 0, data.size)
                            mCashSize = 0

                            val ch = mCacheByteArray[0].toInt()
                            // Only rejoins if a cached packet starting with STX exists. The
                            // recursive call then enters the STX branch, which decodes the joined
                            // packet or caches it again if it is still short.
                            if (cachedSize > 0 && ch == 2) {
                                onCharacteristicChanged(mTempByteArrayA)
                            } else {
                                Log.d(TAG, "chunk of size " + data.size + " dropped, no cached packet start")
                            }
                        }


                    } else {
                        Log.d(TAG, "onCharacteristicChanged: empty data")
                    }

                }

            })

    }


    /**
     * Does nothing until a service has been chosen on connection; write failures are not reported
     * to any listener.
     */
    fun send(data : ByteArray){

        if (mService == null) return

        BleManager.getInstance().write(
            mconnectDevice,
            mService!!.uuid.toString(),
            mService!!.characteristics[0].uuid.toString(),
            data,
            object :BleWriteCallback(){
                override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray) {
                }

                override fun onWriteFailure(exception: BleException) {
                }
            }
        )
    }


    fun connectDevice(bleDevice : BleDevice){
        // Drops any existing link first, so at most one device is connected through this object.
        BleManager.getInstance().disconnectAllDevice()

        BleManager.getInstance().connect(
            bleDevice,
            object : BleGattCallback() {
                override fun onStartConnect() {
                    Log.d(TAG,"onStartConnect: " + bleDevice.name + " " + bleDevice.mac)
                }

                override fun onConnectFail(bleDevice: BleDevice, exception: BleException) {
                    mConnectState?.onFailed(bleDevice.name ?: "",bleDevice.mac ?: "")
                }

                override fun onConnectSuccess(bleDevice: BleDevice, gatt: BluetoothGatt, status: Int) {
                    mConnectState?.onSuccess(bleDevice.name,bleDevice.mac)
                    mListener?.ConnectState(ConnectState.CONNECTED_DEVICE)
                    mconnectDevice = bleDevice

                    val mServiceList: List<BluetoothGattService> = BleManager.getInstance().getBluetoothGattServices(bleDevice)
                    for (e in mServiceList) {
                        val str = e.uuid.toString()
                        // todo 使用更优秀的判断方法
                        if (!str.startsWith("0000") || str[4] > '1') {
                            mService = e
                            break
                        }

                    }
                    // Called only after mService is assigned, because initListener returns early
                    // when it is null.
                    initListener(bleDevice)
                    // Requests a 512-byte MTU after the subscription; both results are ignored.
                    BleManager.getInstance().setMtu(bleDevice, 512, object : BleMtuChangedCallback() {
                        override fun onSetMTUFailure(exception: BleException) {

                        }

                        override fun onMtuChanged(mtu: Int) {

                        }

                    })

                }

                override fun onDisConnected(
                    isActiveDisConnected: Boolean,
                    bleDevice: BleDevice, gatt: BluetoothGatt, status: Int
                ) {
                    // The device is removed from the scan list in every case, but connection state
                    // is cleared only if it is the device currently recorded.
                    mDevices.remove(bleDevice)
                    if (mconnectDevice?.mac == bleDevice.mac) {
                        mconnectDevice = null
                        mService = null
                        mListener?.ConnectState(ConnectState.DISCONNECTED)
                    }
                }
            })

    }


    fun initBluetooth(ctx : Context) {

        BleManager.getInstance().init(App.instance)
        // Retries a failed connection once after 5 s, gives up connecting after 20 s, times out
        // operations after 5 s, and splits writes into 20-byte pieces.
        BleManager.getInstance()
            .enableLog(true)
            .setReConnectCount(1, 5000L)
            .setConnectOverTime(20000L)
            .setOperateTimeout(5000)
            .setSplitWriteNum(20)




        if (!BleManager.getInstance().isBlueEnable) {
            BleManager.getInstance().enableBluetooth()
        }
    }


    /**
     * Only scans to fill mDevices; the link itself is opened later by connectDevice.
     */
    fun connect() {
        setScanRule();
        startScan();
    }


    fun getDevices(): List<BleDevice> {
        return mDevices
    }


    /**
     * 配置扫描规则
     */
    private fun setScanRule() {
        // Each scan stops after 10 seconds.
        val scanRuleConfig = BleScanRuleConfig.Builder().setScanTimeOut(10000L).build()
        BleManager.getInstance().initScanRule(scanRuleConfig)
    }

    /**
     * 开始扫描
     */
    private fun startScan() {


        BleManager.getInstance().scan(object : BleScanCallback() {
            // Each new scan starts from an empty list, so devices that are no longer advertising
            // disappear.
            override fun onScanStarted(success: Boolean) {
                mDevices?.let {
                    mDevices.clear()
                }
            }

            override fun onScanning(bleDevice: BleDevice) {
            }

            override fun onScanFinished(scanResultList: List<BleDevice>) {
            }

            override fun onLeScan(bleDevice: BleDevice) {
                super.onLeScan(bleDevice)


                // Unnamed devices are never listed.
                if (bleDevice.name != null) {
                    mDevices?.let {
                        for (element in mDevices) {
                            // This return only leaves the callback, so a device whose MAC is
                            // already listed is not added twice.
                            if (element.mac.equals(bleDevice.mac)) return
                        }

                        mDevices.add(bleDevice);
                    }

                }
            }


        })
    }



}
