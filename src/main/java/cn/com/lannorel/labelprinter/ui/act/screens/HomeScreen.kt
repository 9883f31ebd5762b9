/*
 * Renders the scale's home screen in Compose, gated on runtime permissions: until every Bluetooth
 * and location permission that the running Android version needs is granted, only a request button
 * is shown. Once they are granted, it reads HomeVM's view state as Compose state and draws three
 * parts: a header with settings and connection controls, a white panel with four status indicators
 * and the current weight and unit, and two rows of action buttons. Taps either dispatch a
 * HomeAction to HomeVM or navigate to a named route through RouteUtils. Entering the granted
 * layout dispatches ReceiveHome, and reaching the CONNECTED_DEVICE state dispatches Handshake.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.Manifest
import android.os.Build
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.ConnectState
import cn.com.lannorel.labelprinter.ui.theme.LightBlue
import cn.com.lannorel.labelprinter.ui.theme.MyLightGray
import cn.com.lannorel.labelprinter.ui.theme.Orange
import cn.com.lannorel.labelprinter.utils.RouteUtils
import cn.com.lannorel.labelprinter.vm.HomeAction
import cn.com.lannorel.labelprinter.vm.HomeVM
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * 默认的首页
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun HomeScreen(navCtrl: NavHostController, homeVM: HomeVM) {
    // Every new value emitted by viewStates recomposes the screen, so the connection label,
    // indicators, weight and unit always show the latest state.
    val mState by homeVM.viewStates.collectAsState()
    val context = LocalContext.current
    // The permission list depends on the API level. Android 11 (API 30) and lower only need fine
    // location for Bluetooth scanning. From API 31 on, BLUETOOTH_SCAN and BLUETOOTH_CONNECT are
    // separate runtime permissions, so they are requested along with both location permissions.
    val multiplePermissionsState =
        if (Build.VERSION.SDK_INT <= 30) {
            rememberMultiplePermissionsState(listOf(Manifest.permission.ACCESS_FINE_LOCATION))
        } else {
            rememberMultiplePermissionsState(
                listOf(
                    Manifest.permission.BLUETOOTH_SCAN,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        }
    // This is true only when every permission in the chosen list is granted. A grant or denial
    // from the request dialog updates this state and recomposes the screen, which switches between
    // the two branches.
    if (multiplePermissionsState.allPermissionsGranted) {
        Column(
            modifier = Modifier
                .background(LightBlue)
                .fillMaxHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Keyed on Unit, so ReceiveHome is dispatched once each time this granted layout
            // enters composition, not on every recomposition. It runs again after the branch
            // leaves composition and returns, for example after navigating away and back.
            LaunchedEffect(key1 = Unit) {
                homeVM.dispatch(HomeAction.ReceiveHome)
            }

            // In a Column each fillMaxHeight fraction applies to the height left after the earlier
            // children. With a 1000px screen, this header gets 130px, the white panel 0.8 × 870 =
            // 696px, and the button area the 174px left, room for both rows of buttons.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.13f)
                    .padding(start = 30.dp, end = 20.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the icon itself is clickable; it opens the "setting" route.
                Icon(
                    imageVector = Icons.Filled.Settings,
                    contentDescription = null,
                    modifier = Modifier
                        .clickable { RouteUtils.navTo(navCtrl, "setting") }
                        .size(30.dp),
                    tint = Color.White,
                )
                Text(
                    text = stringResource(id = R.string.btn_weigh),
                    style = TextStyle(
                        color = Color.White,
                        fontSize = 20.sp
                    )
                )
                // Tapping this opens the Bluetooth settings route, whatever the connection state;
                // the label inside only reports that state.
                Button(
                    onClick = {
                        RouteUtils.navTo(navCtrl, "setting_bluetooth")
                    }
                ) {
                    Text(
                        text = when (mState.connectState) {
                            ConnectState.DISCONNECTED -> {
                                stringResource(id = R.string.state_not_connected)
                            }

                            ConnectState.CONNECTED_DEVICE -> {
                                val connected = stringResource(id = R.string.state_connected)
                                // This effect lives inside the CONNECTED_DEVICE branch. It fires
                                // Handshake once when the state becomes CONNECTED_DEVICE and is
                                // cancelled when the state moves to another value. A later return
                                // to CONNECTED_DEVICE launches it again.
                                LaunchedEffect(key1 = Unit) {
                                    homeVM.dispatch(HomeAction.Handshake)
                                }
                                connected
                            }

                            ConnectState.CONNECTED_DEVICE_HANDSHAKE -> {
                                stringResource(id = R.string.state_connection_success)
                            }
                        },
                        style = TextStyle(
                            color = Color.White,
                            fontSize = 14.sp
                        )
                    )
                }
            }

            // SpaceAround spreads the indicator row and the weight row over this panel, with equal
            // space around each.
            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .fillMaxHeight(0.8f)
                    .background(Color.White),
                verticalArrangement = Arrangement.SpaceAround
            ) {
                // The row takes 85% of the panel width, starting at the left edge, because this
                // Column sets no horizontal alignment. SpaceAround spaces the four indicators
                // evenly within that width.
                Row(
                    modifier = Modifier.fillMaxWidth(0.85f),
                    horizontalArrangement = Arrangement.SpaceAround
                ) {
                    // An inactive flag tints its icon Transparent instead of removing it, so each
                    // icon keeps its slot and the other indicators never shift. The same rule
                    // applies to the net, stable and undervoltage icons below.
                    Icon(
                        painter = painterResource(id = R.mipmap.ic_zero_indication_normal),
                        contentDescription = null,
                        tint = if (mState.isZero)
                            Color.Gray
                        else
                            Color.Transparent
                    )
                    Icon(
                        painter = painterResource(id = R.mipmap.ic_net_normal),
                        contentDescription = null,
                        tint = if (mState.isNet)
                            Color.Gray
                        else
                            Color.Transparent
                    )
                    Icon(
                        painter = painterResource(id = R.mipmap.ic_stable),
                        contentDescription = null,
                        tint = if (mState.isStable)
                            Color.Gray
                        else
                            Color.Transparent
                    )
                    Icon(
                        painter = painterResource(id = R.mipmap.ic_undervoltage_normal),
                        contentDescription = null,
                        tint = if (mState.isUnderVoltage)
                            Color.Gray
                        else
                            Color.Transparent
                    )
                }
                // Arrangement.End pushes the weight and unit against the right edge.
                // Alignment.Bottom lines up the bottom of the 20sp unit with the 60sp weight
                // instead of centring it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 30.dp),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.Bottom,
                ) {
                    // The weight string is shown exactly as the view state holds it; any
                    // formatting has to happen before it reaches mState.
                    Text(
                        text = mState.weight,
                        color = Orange,
                        fontSize = 60.sp,
                        fontFamily = FontFamily.SansSerif
                    )
                    Text(
                        text = mState.unit,
                        color = Color.LightGray,
                        fontSize = 20.sp,
                        fontFamily = FontFamily.Default
                    )
                }
            }

            // fillMaxHeight() with no fraction takes all the height the header and white panel
            // leave.
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.85f)
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceAround
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // The four buttons in each row have a fixed 80dp width, and SpaceBetween
                    // spreads the leftover width into the gaps. For example, a 400dp-wide screen
                    // gives this column 340dp, so the 20dp left after 320dp of buttons becomes
                    // three gaps of about 6.7dp.
                    Button(
                        onClick = { homeVM.dispatch(HomeAction.SetZero) },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_zero))
                    }
                    Button(
                        onClick = { homeVM.dispatch(HomeAction.SetNet) },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_net))
                    }
                    // The tag and sku buttons only navigate; they dispatch nothing to HomeVM.
                    Button(
                        onClick = { RouteUtils.navTo(navCtrl, "tag") },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_tag))
                    }
                    Button(
                        onClick = { RouteUtils.navTo(navCtrl, "sku") },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_sku))
                    }
                }
                // This row's fraction applies to the height left after the first row, so it fills
                // half of that space.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.5f),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    // Alpha 0 hides the button but keeps its 80dp slot, so the print, date and
                    // record buttons line up under the second, third and fourth buttons of the row
                    // above. Alpha changes only drawing, so a tap on this spot still dispatches
                    // Handshake.
                    Button(
                        onClick = { homeVM.dispatch(HomeAction.Handshake) },
                        modifier = Modifier
                            .width(80.dp)
                            .alpha(0.0f)
                    ) {
                        Text(text = stringResource(id = R.string.btn_handshake))
                    }
                    Button(
                        onClick = { homeVM.dispatch(HomeAction.Print) },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_print))
                    }
                    // Any date change is made by HomeVM's handling of AdjustDate; this screen
                    // shows no date.
                    Button(
                        onClick = {
                            homeVM.dispatch(HomeAction.AdjustDate)
                        },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_adjust_date))
                    }
                    Button(
                        onClick = { RouteUtils.navTo(navCtrl, "record") },
                        modifier = Modifier.width(80.dp),
                        shape = RoundedCornerShape(8.dp),
                        elevation = ButtonDefaults.buttonElevation(2.dp, 4.dp, 2.dp),
                        border = BorderStroke(1.dp, MyLightGray)
                    ) {
                        Text(text = stringResource(id = R.string.btn_record))
                    }
                }
            }
        }
    } else {
        // This branch shows while any listed permission is still missing, and the rest of the
        // screen stays hidden.
        Box(modifier = Modifier.fillMaxSize()) {
            // This opens the system dialog for the whole list at once. The result updates
            // multiplePermissionsState, which recomposes into the main layout once every
            // permission is granted.
            Button(
                onClick = {
                    multiplePermissionsState.launchMultiplePermissionRequest()
                },
                modifier = Modifier.align(Alignment.Center)
            ) {
                Text(text = stringResource(id = R.string.permission_request))
            }
        }
    }
}
