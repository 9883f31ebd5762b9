/*
 * Shows a form for editing a LAN host IP and port, and sends the values to LanVM when the button
 * is tapped. The two text fields start from the view model's current state and then keep their own
 * local, saveable copies. The view model answers through a separate event stream, which this
 * screen turns into success or failure toasts. No change goes back into the fields except through
 * typing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.state.LanState
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.LanAction
import cn.com.lannorel.labelprinter.vm.LanScreenEvent
import cn.com.lannorel.labelprinter.vm.LanVM

/**
 * Takes the navigation controller only to give to TopBar, and LanVM as the only source of both
 * state and one-off events.
 */
@Composable
fun LanScreen(nav: NavHostController, lanVM: LanVM) {
    // collectAsState with no initial value reads the StateFlow's current value, so wifiAddr and
    // wifiPort are already set on the first composition.
    val mState by lanVM.viewStates.collectAsState()
    val mCtx = LocalContext.current
    // rememberSaveable reads mState.wifiAddr only when the value is first created, and restores it
    // after a configuration change; a later change to viewStates does not refill this field.
    var textIp by rememberSaveable { mutableStateOf(mState.wifiAddr) }
    var textPort by rememberSaveable { mutableStateOf(mState.wifiPort) }

    // 事件处理
    LaunchedEffect(Unit) {
        // LaunchedEffect keyed on Unit starts this collector once when the screen enters
        // composition and cancels it when the screen leaves, so events sent while the screen is
        // gone are not handled here.
        lanVM.viewEvents.collect { action ->
            when (action) {
                is LanScreenEvent.State -> {
                    if (action.isSuccess) {
                        // 成功
                        ToastUtils.showShortToast(StringUtils.getString(R.string.op_success), mCtx)
                    } else {
                        // 失败
                        var text = mCtx.getString(R.string.op_fail)
                        // The reason is appended only when msg is non-null and non-empty; for
                        // example, msg "timeout" gives "<op_fail>: timeout", while a null or ""
                        // msg gives just the op_fail text.
                        if (action.msg?.isNotEmpty() == true) {
                            text += ": " + action.msg
                        }
                        // Failure builds its text from mCtx.getString and shows it with Toast
                        // directly, while success goes through ToastUtils and StringUtils.
                        Toast.makeText(mCtx, text, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

    // The Scaffold's inner padding is applied to the outer Column, so the form starts below the
    // TopBar.
    Scaffold(
        topBar = {
            TopBar(stringResource(R.string.title_lan), nav)
        },
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // IP 行
                    Row(
                        modifier = Modifier
                            .padding(10.dp)
                            .background(Color.White),
                        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
                    ) {
                        // In each row the weights 1:2:1 split the width into a quarter for the
                        // label, half for the input box and a quarter for the empty trailing Row.
                        Text(
                            text = stringResource(R.string.sub_title_host_ip),
                            modifier = Modifier.weight(1f),
                            textAlign = TextAlign.Right,
                        )

                        // BasicTextField draws no frame of its own, so this wrapping Row gives the
                        // visible border and inner padding.
                        Row(
                            modifier = Modifier
                                .weight(2f)
                                .background(Color.White)
                                .border(1.dp, Color.Black)
                                .padding(5.dp), horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Each keystroke replaces textIp with the field's full current text;
                            // nothing is trimmed or checked here.
                            BasicTextField(value = textIp, onValueChange = {
                                textIp = it
                            }, modifier = Modifier.fillMaxWidth())
                        }

                        // This empty Row takes the last quarter of the width, so the label and
                        // field sit off-centre in a fixed proportion.
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier.weight(1f),
                        ) {

                        }
                    }

                    // 端口
                    Row(
                        modifier = Modifier
                            .padding(10.dp)
                            .background(Color.White),
                        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.sub_title_port_num),
                            modifier = Modifier.weight(1f),
                            textAlign = TextAlign.Right,
                        )

                        Row(
                            modifier = Modifier
                                .weight(2f)
                                .background(Color.White)
                                .border(1.dp, Color.Black)
                                .padding(5.dp), horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // Port is held as text like the IP, so any characters typed reach
                            // LanState unchanged.
                            BasicTextField(value = textPort, onValueChange = {
                                textPort = it
                            }, modifier = Modifier.fillMaxWidth())
                        }

                        // The same empty quarter-width spacer as in the IP row, which keeps both
                        // input boxes the same width and aligned.
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top,
                            modifier = Modifier.weight(1f),
                        ) {

                        }
                    }

                    // 保存
                    Button(
                        onClick = {
                            lanVM.dispatch(LanAction.Connect(LanState(textIp, textPort)))
                        }
                    ) {
                        // The tap sends LanAction.Connect with a new LanState built from the
                        // current textIp and textPort; the result comes back only as a
                        // LanScreenEvent.State through the collector above.
                        Text(stringResource(id = R.string.save))
                    }
                }
            }

        }
    )
}
