/*
 * Runs a firmware update for a Bluetooth LE device from a settings screen. The init block
 * registers a listener with CommunicationUtils whose callbacks store handshake, erase, frame and
 * download-complete results in mutable fields and push State events onto a buffered channel.
 * dispatch reads those fields, so order matters: updataShack sends the handshake, the reply stores
 * the device version, and Update then streams the matching asset file in chunks with a running
 * byte sum before sending an end frame and resetting its fields.
 */
package cn.com.lannorel.labelprinter.vm

import android.content.res.AssetManager
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.bluetooth.req.Over
import cn.com.lannorel.labelprinter.data.bluetooth.req.UpdateHandshakeReq
import cn.com.lannorel.labelprinter.data.state.updataState
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.UpdateListener
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class SettingVM : ViewModel() {

    val TAG = "SettingVM"
    /**
     * Starts as a default updataState, and nothing in this class assigns a new value to it.
     */
    val _viewStates = MutableStateFlow(updataState())
    val viewStates: StateFlow<updataState> = _viewStates.asStateFlow()
    /**
     * Sends from viewModelScope.launch suspend only once the buffer is full, and receiveAsFlow
     * hands each event to a single collector rather than replaying it to every collector.
     */
    private val _viewEvents = Channel<SettingScreenEvent>(Channel.BUFFERED)
    val viewEvents: Flow<SettingScreenEvent> = _viewEvents.receiveAsFlow()
    //0是还没有进度  1是钥匙接收到成功  2是钥匙接收到失败
    var  eraseState  = 0
    var  eraseTryCount = 0 //尝试接收了多少次
    /**
     * Set to 1 or 2 by the frame callback below.
     */
    var  frameState  = 0
    // 0是还没有进度  1是传递完成成功  2是传递完成失败
    var  downloadCptState  = 0
    /**
     * Starts as a single space. The handshake callback overwrites it with the version the device
     * reports, and Update compares it with a fixed string to decide whether a version is present.
     */
    var firmwareVersion = " "
    /**
     * Byte count of the chosen asset file, carried into the end frame and then reset.
     */
    var lenght = 0

    init {
        Log.d(TAG, `LiveLiterals$SettingVMKt`.`String$arg_1$call_d$class_SettingVM`())
        // Registered through a static setter when the view model is created, so replies arrive on
        // the listener's thread and reach dispatch only through the shared fields.
        CommunicationUtils.setUpdateListener(object : UpdateListener {
            override fun onHandshakeOk(version: String) {
                // The reply is compared with two fixed strings: the first emits code 1 (success),
                // the second emits code 4 (check failure) and sets downloadCptState. Any other
                // string is taken as the device version and emits code 2 (in progress).
                if(version == `LiveLiterals$SettingVMKt`.`String$arg_1$call_EQEQ$cond$if$fun_onHandshakeOk$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()){
                    viewModelScope.launch {
                        _viewEvents.send(SettingScreenEvent.State(1,StringUtils.getString(R.string.update_success)))
                    }
                }else if(version == `LiveLiterals$SettingVMKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_onHandshakeOk$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()){
                    viewModelScope.launch {
                        _viewEvents.send(SettingScreenEvent.State(4,StringUtils.getString(R.string.update_checkfail)))
                    }
                    // This value can end an Update send loop early, because that loop breaks when
                    // downloadCptState equals a fixed value.
                    downloadCptState = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_downloadCptState$$branch_1$if$fun_onHandshakeOk$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()
                }else{
                    firmwareVersion = version
                    viewModelScope.launch {
                        _viewEvents.send(SettingScreenEvent.State(2, StringUtils.getString(R.string.update_ing)))
                    }
                }
            }

            // Only records the erase result. dispatch never reads eraseState.
            override fun onEraseState(isSuccess: Boolean) {
                if(isSuccess){
                    eraseState = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_eraseState$$branch$if$fun_onEraseState$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()
                }else{
                    eraseState = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_eraseState$$else$if$fun_onEraseState$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()
                }
            }

            override fun onFrameState(isSuccess: Boolean) {
                if(isSuccess){
                    frameState = 1
                }else{
                    frameState = 2
                }
            }


            // Written from the device's completion reply and checked by Update after every chunk,
            // so a reply that arrives mid-transfer can stop the loop.
            override fun onDownloadCompletedRes(isSuccess: Boolean) {
                if(isSuccess){
                    downloadCptState = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_downloadCptState$$branch$if$fun_onDownloadCompletedRes$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()
                }else{
                    downloadCptState = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_downloadCptState$$else$if$fun_onDownloadCompletedRes$class_$no_name_provided$$arg_0$call_setUpdateListener$class_SettingVM`()
                }
            }

        })
    }

    /**
     * 与页面交互的地方
     */

    /**
     * 升级流程
     * 1.发送握手请求
     * 2.按设备固件版本在assets中找到对应的升级文件，分包发送并累加校验和
     * 3.发送结束帧（文件长度与校验和）
     */
    fun dispatch(action : SettingAction) {
        // Both branches run on the caller's thread. Update also runs its Thread.sleep pauses
        // there, so the call returns only once the file is sent or a break is hit.
        when(action) {
            is SettingAction.updataShack -> {        // 更新握手信息
                // The handshake request is encrypted and converted to bytes. If toBytes gives
                // null, nothing is sent and no event is emitted.
                val sendMessage = CommunicationUtils().encrypt(UpdateHandshakeReq())
                val byteArray = DataUtils.toBytes(sendMessage);
                if (byteArray != null) {
                    BluetoothBleUtils.send(byteArray)
                    }
            }
            is SettingAction.Update -> {        // 更新固件
                //定义判断版本是否一致   1,确定当前设备的版本
                if(firmwareVersion != `LiveLiterals$SettingVMKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$branch_1$when$fun_dispatch$class_SettingVM`()){
                    //升级文件放在assets目录下
                    val assetManage: AssetManager = action.ctx.assets

                    // Unsigned 32-bit running sum. Each byte is widened with toUInt and ANDed with
                    // a fixed mask before it is added, and UInt addition wraps modulo 2^32 on
                    // overflow.
                    var sumCrc : UInt = `LiveLiterals$SettingVMKt`.`Int$set_sumCrc$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()
                    try {
                        // orEmpty turns a null listing into an empty array. In that case the loop
                        // never runs, and no event of any kind is sent.
                        val files = assetManage.list(`LiveLiterals$SettingVMKt`.`String$arg_0$call_list$val_files$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()).orEmpty()
                        for (i in files) {
                            // A fixed-range prefix of the asset name is compared with a
                            // fixed-range slice of the device version. Either substring throws if
                            // its string is too short, which sends control to the catch block.
                            val getPkg = i.substring(`LiveLiterals$SettingVMKt`.`Int$arg_0$call_substring$arg_0$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`(), `LiveLiterals$SettingVMKt`.`Int$arg_1$call_substring$arg_0$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                            val deviceVersion = firmwareVersion.substring(`LiveLiterals$SettingVMKt`.`Int$arg_0$call_substring$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`(), `LiveLiterals$SettingVMKt`.`Int$arg_1$call_substring$arg_1$call_EQEQ$cond$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                            //版本相匹配，发送数据
                            if(getPkg == deviceVersion) {
                                //读取数据
                                val mInputStream = assetManage.open(i)
                                // Taken from available() before the first read, and this value,
                                // not a count of bytes read, is what the end frame reports.
                                lenght = mInputStream.available()
                                // Fixed-size buffer, so each read returns at most that many bytes.
                                val buffer : ByteArray = ByteArray(`LiveLiterals$SettingVMKt`.`Int$val_bufferSize$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                                var length = 0
                                // also stores the read count in length before the comparison with
                                // -1, which marks end of stream.
                                while (mInputStream.read(buffer).also { length = it } != -1) {
                                    // When the read count is below a fixed threshold, only the
                                    // first length bytes are copied and sent. Otherwise the whole
                                    // buffer goes out as it is.
                                    if(length < `LiveLiterals$SettingVMKt`.`Int$arg_1$call_less$cond$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()){
                                        val sendBuffer = buffer.copyOfRange(`LiveLiterals$SettingVMKt`.`Int$arg_0$call_copyOfRange$val_buf$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`(), length)
                                        // 连接设备之后，发送消息
                                        BluetoothBleUtils.send(sendBuffer)

                                        // The sum covers exactly the bytes handed to send in this
                                        // chunk.
                                        for(offset in 0 until length)
                                            sumCrc = sumCrc + (sendBuffer[offset].toUInt() and `LiveLiterals$SettingVMKt`.`Int$arg_0$call_and$arg_0$call_plus$set_sumCrc$body$loop$branch$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                                    } else {
                                        BluetoothBleUtils.send(buffer)

                                        for(offset in 0 until length)
                                            sumCrc = sumCrc + (buffer[offset].toUInt() and `LiveLiterals$SettingVMKt`.`Int$arg_0$call_and$arg_0$call_plus$set_sumCrc$body$loop$else$if$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                                    }
                                    // Breaking here skips the rest of the file, but the end frame
                                    // below is still sent with the partial sum.
                                    if(downloadCptState == `LiveLiterals$SettingVMKt`.`Int$arg_1$call_EQEQ$cond$if_1$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()){
                                        break;
                                    }
                                    // Fixed pause between chunks.
                                    Thread.sleep(`LiveLiterals$SettingVMKt`.`Long$arg_0$call_sleep$body$loop$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                                }

                                //循环完事后，发送结束帧
                                Thread.sleep(`LiveLiterals$SettingVMKt`.`Long$arg_0$call_sleep$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`())
                                // End frame tagged 'F', carrying the file length and the byte sum.
                                // It is encrypted and skipped if toBytes gives null.
                                val sendOverMessage = CommunicationUtils().encrypt(Over('F',
                                    Over.DataBean(lenght,sumCrc)));
                                val sendByteOverArray = DataUtils.toBytes(sendOverMessage);
                                if (sendByteOverArray != null) {
                                    BluetoothBleUtils.send(sendByteOverArray)
                                }
                                // firmwareVersion, downloadCptState and lenght are reset to fixed
                                // values before the next Update call.
                                firmwareVersion = `LiveLiterals$SettingVMKt`.`String$arg_0$call_$set_firmwareVersion$$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()
                                downloadCptState = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_downloadCptState$$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()
                                lenght = `LiveLiterals$SettingVMKt`.`Int$arg_0$call_$set_lenght$_1$branch$if$body$loop$try$branch$if$branch_1$when$fun_dispatch$class_SettingVM`()
                                // The stream is closed only on this completed path. The break
                                // stops the file scan, so at most one asset is sent per call.
                                mInputStream.close()
                                break
                            } else if (i == files.last()) {
                                // One not-found event is sent when the last file is reached
                                // without a match.
                                viewModelScope.launch{
                                    // Code 4 is also the code the check-failure handshake reply
                                    // emits, so the screen receives the same code for both cases.
                                    _viewEvents.send(SettingScreenEvent.State(4, StringUtils.getString(R.string.update_notfind)))
                                }
                            }
                        }
                    }catch (e: Exception){
                        // Stream and substring errors are printed and reported to the screen
                        // as a failure.
                        e.printStackTrace()
                        // Code 0 marks failure here and in the branch below.
                        viewModelScope.launch{
                            _viewEvents.send(SettingScreenEvent.State(0, StringUtils.getString(R.string.update_fail)))
                        }
                    }
                } else{
                    // Reached when firmwareVersion equals the fixed string, meaning no version has
                    // been stored since the last reset, so nothing is sent.
                    viewModelScope.launch{
                        _viewEvents.send(SettingScreenEvent.State(0, StringUtils.getString(R.string.update_fail)))
                    }
                }
            }
        }
    }

}
