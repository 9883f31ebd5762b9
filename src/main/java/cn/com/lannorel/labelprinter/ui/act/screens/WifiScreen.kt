/*
 * Shows a form with four editable text fields (network name, password, host IP and port) and a
 * save button that passes them to WifiVM through WifiConnectClick. Each field is seeded from the
 * current WifiVM view state. After that the field keeps its own text, so later state changes do
 * not overwrite what the user typed. A one-time effect collects WifiVM's event flow for as long as
 * the screen stays composed. Each field sits in an identical three-part row: label, bordered input
 * and empty spacer.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.vm.WifiVM

@Composable
internal fun WifiScreen(nav: NavHostController, wifiVM: WifiVM) {
  // mState follows viewStates, but here it is only read as the initial value of the four fields
  // below. A state update therefore recomposes without changing the text shown.
  val mState by wifiVM.viewStates.collectAsState()
  val mCtx = LocalContext.current

  // rememberSaveable runs this initializer only on first composition. After a configuration change
  // or a restore, the saved text replaces mState's value, so edits survive rotation. Each holder
  // is a MutableState that the matching BasicTextField reads and writes.
  val textWifi = rememberSaveable { mutableStateOf(mState.wifiName) }
  val textPwd = rememberSaveable { mutableStateOf(mState.wifiPass) }
  val textIp = rememberSaveable { mutableStateOf(mState.wifiAddr) }
  val textPort = rememberSaveable { mutableStateOf(mState.wifiPort) }

  // The Unit key starts this collection once when the screen enters composition and cancels it
  // when the screen leaves. Events emitted while the screen is not composed are not collected
  // here.
  LaunchedEffect(Unit) {
    // Each event is shown as a success or failure toast with its message.
    wifiVM.viewEvents.collect(WifiScreenCollector(mCtx))
  }

  // Scaffold's paddings keep the form clear of the top bar, which receives nav along with the
  // title.
  Scaffold(topBar = { TopBar(stringResource(R.string.title_wifi), nav) }) { paddings ->
    Column(Modifier.fillMaxSize().padding(paddings)) {
      Column(
          Modifier.fillMaxSize().background(Color.White),
          horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // Weights 1, 2 and 1 split the row's width after its 8dp padding. A 376dp-wide row gives a
        // 94dp label, a 188dp input and a 94dp spacer, and the equal outer parts keep the input
        // centred.
        Row(
            Modifier.padding(8.dp).background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
        ) {
          Text(
              text = stringResource(R.string.sub_title_net_name),
              modifier = Modifier.weight(1f),
              textAlign = TextAlign.Right,
          )
          // The border is applied before the 5dp padding, so the padding sits inside the black
          // frame, between the frame and the text.
          Row(
              Modifier.weight(2f)
                  .background(Color.White)
                  .border(1.dp, Color.Black)
                  .padding(5.dp),
              verticalAlignment = Alignment.CenterVertically,
          ) {
            BasicTextField(
                value = textWifi.value,
                onValueChange = { textWifi.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
          }
          // This empty Row only occupies its weight and draws nothing; removing it would let the
          // label and input widen and shift the input off centre.
          Row(
              modifier = Modifier.weight(1f),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top,
          ) {}
        }

        // Same layout as the network name row; only the label resource and the state holder
        // differ.
        Row(
            Modifier.padding(8.dp).background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
        ) {
          Text(
              text = stringResource(R.string.sub_title_password),
              modifier = Modifier.weight(1f),
              textAlign = TextAlign.Right,
          )
          Row(
              Modifier.weight(2f)
                  .background(Color.White)
                  .border(1.dp, Color.Black)
                  .padding(5.dp),
              verticalAlignment = Alignment.CenterVertically,
          ) {
            BasicTextField(
                value = textPwd.value,
                onValueChange = { textPwd.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
          }
          Row(
              modifier = Modifier.weight(1f),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top,
          ) {}
        }

        // Same three-part layout, bound to textIp.
        Row(
            Modifier.padding(8.dp).background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
        ) {
          Text(
              text = stringResource(R.string.sub_title_host_ip),
              modifier = Modifier.weight(1f),
              textAlign = TextAlign.Right,
          )
          Row(
              Modifier.weight(2f)
                  .background(Color.White)
                  .border(1.dp, Color.Black)
                  .padding(5.dp),
              verticalAlignment = Alignment.CenterVertically,
          ) {
            BasicTextField(
                value = textIp.value,
                onValueChange = { textIp.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
          }
          Row(
              modifier = Modifier.weight(1f),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top,
          ) {}
        }

        // Same three-part layout, bound to textPort.
        Row(
            Modifier.padding(8.dp).background(Color.White),
            verticalAlignment = Alignment.CenterVertically,
        ) {
          Text(
              text = stringResource(R.string.sub_title_port_num),
              modifier = Modifier.weight(1f),
              textAlign = TextAlign.Right,
          )
          Row(
              Modifier.weight(2f)
                  .background(Color.White)
                  .border(1.dp, Color.Black)
                  .padding(5.dp),
              verticalAlignment = Alignment.CenterVertically,
          ) {
            // No keyboard type or input filter is set on any field, so the port accepts whatever
            // characters are typed.
            BasicTextField(
                value = textPort.value,
                onValueChange = { textPort.value = it },
                modifier = Modifier.fillMaxWidth(),
            )
          }
          Row(
              modifier = Modifier.weight(1f),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top,
          ) {}
        }

        // All four values are sent on every click as one WifiState, exactly as typed, including
        // empty text; WifiVM checks them.
        Button(
            onClick = WifiConnectClick(wifiVM, textIp, textWifi, textPwd, textPort)
        ) {
          // This screen shows no click result itself; feedback appears only through the event
          // collection started above.
          Text(text = stringResource(R.string.button_save))
        }
      }
    }
  }
}
