/*
 * Builds the settings screen as one Compose function: an app version card, a network group that
 * navigates to the "wifi" and "lan" routes, a language row and a firmware update row, each row
 * opening its dialog. Two remembered boolean flags decide whether the language and update dialogs
 * are shown, and the click handlers receive these flags. A remembered text state holds the label
 * of the update row. Both the view model's event collector and the update dialog's handler receive
 * that state, so events and the dialog can change the label while the screen is on display.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.ui.common.TopBar
import cn.com.lannorel.labelprinter.ui.dialog.LanguageDialog
import cn.com.lannorel.labelprinter.ui.dialog.UpdateDialog
import cn.com.lannorel.labelprinter.vm.SettingVM
import kotlin.jvm.internal.Ref

@Composable
fun SettingScreen(navCtrl: NavHostController, settingVM: SettingVM) {
    val mCtx = LocalContext.current
    val mState by settingVM.viewStates.collectAsState()

    val languageDialog = remember {
        mutableStateOf(false)
    }

    val updataDialog = remember {
        mutableStateOf(false)
    }
    val text = remember {
        // The label starts as the firmware subtitle string. It is remembered, so it survives
        // recomposition, but plain remember does not keep it across a configuration change.
        mutableStateOf(mCtx.getString(R.string.sub_title_firmware))
    }
    // The handlers below take the text state through a reference.
    val textRef = Ref.ObjectRef<MutableState<String>>().apply { element = text }

    // The Unit key starts this coroutine once, when the screen enters composition, and cancels it
    // when the screen leaves. Because collect suspends, the collector built from the first
    // composition's values receives view events for the screen's whole lifetime.
    androidx.compose.runtime.LaunchedEffect(key1 = Unit) {
        settingVM.viewEvents.collect(SettingEventCollector(mCtx, settingVM, textRef))
    }
    Scaffold(topBar = {
        TopBar(stringResource(id = R.string.title_setting), navCtrl)
    }) {
        // Applying the Scaffold's inner padding keeps the column below the top bar. Vertical
        // scrolling lets the rows still be reached when they are taller than the screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(it)
                .fillMaxHeight()
                .verticalScroll(rememberScrollState())
                .background(Color.LightGray),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The outer padding acts as a margin, and clipping before the white background rounds
            // the card. The inner padding then insets the content inside the card.
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(10.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White)
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.sub_title_app_version),
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = Color.Black)
                )
                Text(
                    text = stringResource(R.string.app_version),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = TextStyle(color = Color.Black)
                )
                // Each of the three children has weight 1f, so each gets a third of the width. The
                // spacer takes the last third, which keeps the centered version text in the middle
                // of the card.
                Spacer(modifier = Modifier.weight(1f))
            }
            Text(
                text = stringResource(R.string.sub_title_net_config),
                modifier = Modifier
                    .padding(start = 20.dp)
                    .fillMaxWidth()
                    .align(Alignment.Start),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = TextUnit(14f, TextUnitType.Sp)
                )
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This row rounds only its top corners and the next row rounds only its bottom
                // corners, so the pair draws as one grouped card. Navigation uses plain route
                // strings, which must match destinations registered on navCtrl, or navigate
                // throws.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(
                            RoundedCornerShape(
                                10.dp,
                                10.dp,
                                0.dp,
                                0.dp
                            )
                        )
                        .background(Color.White)
                        .clickable(onClick = { navCtrl.navigate("wifi") })
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(R.string.sub_title_wifi),
                        style = TextStyle(color = Color.Black)
                    )
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(
                            RoundedCornerShape(
                                0.dp,
                                0.dp,
                                10.dp,
                                10.dp
                            )
                        )
                        .background(Color.White)
                        .clickable(onClick = { navCtrl.navigate("lan") })
                        .padding(10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(R.string.sub_title_lan),
                        style = TextStyle(color = Color.Black)
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(10.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White)
                    .clickable(onClick = ShowLanguageDialog(languageDialog))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.sub_title_language),
                    style = TextStyle(color = Color.Black)
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(10.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(Color.White)
                    .clickable(onClick = ShowUpdateDialog(updataDialog))
                    .padding(10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Reading text.value during composition subscribes this Text to the state, so any
                // write through textRef recomposes it with the new label.
                Text(
                    text = text.value,
                    style = TextStyle(color = Color.Black)
                )
            }
        }
        // The dialog is part of the composition only while its flag is true. The handler gets the
        // same flag, so closing the dialog means clearing that flag.
        if (languageDialog.value) {
            LanguageDialog(onActionClick = LanguageSelected(languageDialog))
        }
        if (updataDialog.value) {
            // The update handler gets the flag, the label holder, the context and the view model,
            // so a confirmation can close the dialog, change the row's label and reach the view
            // model.
            UpdateDialog(onActionClick = UpdateConfirmed(updataDialog, textRef, mCtx, settingVM))
        }
    }
}
