package cn.com.lannorel.labelprinter.ui.act.screens

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import com.blankj.utilcode.util.Utils
import org.robolectric.Shadows.shadowOf
import standin.StandInScale

/** Test steps shared by the screen tests, on a running MainAct. */

/** Waits for [condition], running what Room's and the link's threads post to the main looper. */
fun ComposeTestRule.await(condition: () -> Boolean) =
    waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

/** Links the app to the stand-in scale the way the Bluetooth setting screen does: scan, then connect. */
fun ComposeTestRule.linkScale(): StandInScale {
    grant()
    StandInScale.install()
    BluetoothBleUtils.mDevices.clear()
    BluetoothBleUtils.connect()
    waitForIdle()
    BluetoothBleUtils.connectDevice(BluetoothBleUtils.getDevices().single())
    await { StandInScale.notifying }
    return StandInScale
}

/**
 * Opens the screen behind the home button labelled [button], through its click action: with the
 * scale linked, the home screen's last row lies below the bottom of a 640dp screen.
 */
fun ComposeTestRule.openFromHome(button: Int) {
    grant()
    onNodeWithText(App.instance.getString(button)).performSemanticsAction(SemanticsActions.OnClick)
    waitForIdle()
}

/** Grants the permissions the home screen asks for, and taps its request button while it shows. */
private fun ComposeTestRule.grant() {
    val app = App.instance
    Utils.init(app) // blankj's utilities would keep an earlier test's Application
    shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    onAllNodesWithText(app.getString(R.string.permission_request)).apply {
        if (fetchSemanticsNodes().isNotEmpty()) onFirst().performClick()
    }
}

/** An app that takes what is shared with [action] (ACTION_SEND, ACTION_CHOOSER). */
fun acceptShares(action: String) {
    val target = ComponentName("share.target", "Share")
    shadowOf(App.instance.packageManager).addActivityIfNotPresent(target)
    val filter = IntentFilter(action).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        if (action == Intent.ACTION_SEND) addDataType("*/*")
    }
    shadowOf(App.instance.packageManager).addIntentFilterForActivity(target, filter)
}
