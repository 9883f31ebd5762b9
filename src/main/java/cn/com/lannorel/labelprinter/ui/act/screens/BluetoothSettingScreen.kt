/*
 * Shows the Bluetooth printer devices reported by the view model as tappable cards and starts a
 * connection when one is tapped. The screen asks for the device list once, then renders the list
 * from the view model's state flow. A tap dispatches a connect action and shows a short
 * "connecting" toast. When the state's eventUUID changes, a long toast reports success or failure,
 * but only if the view model's isShowTips flag is false at that moment; this screen and its tap
 * handler both set that flag to true.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.ui.theme.MyBlue
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.BluetoothSettingAction
import cn.com.lannorel.labelprinter.vm.BluetoothSettingVM

/**
 * 打印机链接界面
 */
@Composable
fun BluetoothSettingScreen (
    navCtrl : NavHostController,
    bluetoothSettingVM : BluetoothSettingVM
) {
    // The transparent colour is used as the list background, and MyBlue is used behind each device
    // card.
    val onPrimaryColor = Color.Transparent
    val onSecondaryColor = MyBlue
    val mCtx = LocalContext.current
    // collectAsState recomposes the screen on every new emission, so effects and list items read
    // mState.value as the latest state.
    val mState = bluetoothSettingVM.viewStates.collectAsState()
    val firstLoadFlag = remember { mutableStateOf(false) }

    //  获取蓝牙设备列表
    LaunchedEffect(Unit){
        // The Unit key runs this once each time the screen enters composition, not on every
        // recomposition.
        bluetoothSettingVM.dispatch(BluetoothSettingAction.GetDeviceList)
    }

    // 加载状态信息
    LaunchedEffect(key1 = mState.value.eventUUID) {
        // The flag lets each eventUUID change produce at most one result toast. Once it is true,
        // every later change is skipped until something sets it back to false.
        if (bluetoothSettingVM.isShowTips) { return@LaunchedEffect }
        bluetoothSettingVM.isShowTips = true

        // Only the two view-model codes produce a toast. Any other connectState, such as an idle
        // or in-progress value, shows nothing.
        when (mState.value.connectState) {
            BluetoothSettingVM.successInitialCode -> {
                val tipStr = mCtx.resources.getString(R.string.connect_success)
                // The connect_success string is expected to hold a format placeholder, which
                // String.format fills with the state's deviceName.
                Toast.makeText(mCtx,String.format(tipStr,mState.value.deviceName),Toast.LENGTH_LONG).show()
            }
            BluetoothSettingVM.failedInitialCode -> {
                val tipStr = mCtx.resources.getString(R.string.connect_fail)
                Toast.makeText(mCtx,String.format(tipStr,mState.value.deviceName),Toast.LENGTH_LONG).show()
            }
            else -> {

            }
        }
    }

    // The Scaffold passes its content padding as it, and the Column applies that padding so the
    // list starts below the TopBar.
    Scaffold(topBar = { TopBar(stringResource(R.string.title_bluetooth_setting), navCtrl) }) {
        firstLoadFlag.value = true
        //  展示设备列表
        Column(modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(it)
        ) {
            // 展示列表
            Text(
                StringUtils.getString(R.string.str_DeviceName),
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(8.dp)
                    .background(onPrimaryColor)
            ) {
                // Items are identified by their position because no key is given, so reordering
                // the devices list rebinds cards by index.
                items(mState.value.devices){ device ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(8.dp)
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(shape = RoundedCornerShape(8.dp))
                                .background(onSecondaryColor)
                                .clickable {
                                    // The flag is set before the dispatch, so a state change
                                    // caused by this connect attempt does not show the result
                                    // toast while the flag stays true.
                                    bluetoothSettingVM.isShowTips = true
                                    bluetoothSettingVM.dispatch(BluetoothSettingAction.ConnectDevice(device))
                                    // 提示
                                    val tipStr = mCtx.getString(R.string.connect_connecting)
                                    val disStr = String.format(tipStr,device.name)
                                    ToastUtils.showShortToast(disStr,mCtx)
                                }
                        ) {
                            // A device with a null name shows the lab_unkown label, while its MAC
                            // address line below is always shown.
                            val name = device.name ?: stringResource(id = R.string.lab_unkown)
                            Text(text = name, modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp), style = TextStyle(color = Color.White))
                            Text(text = device.mac, modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 8.dp), style = TextStyle(color = Color.White))
                        }
                    }
                }
            }
        }
    }

}
