package cn.com.lannorel.labelprinter.ui.act

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.rules.ActivityScenarioRule
import cn.com.lannorel.labelprinter.App
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import standin.StandInScale

/**
 * Each test a fresh start, as a new process has: Robolectric keeps one class loader for a class's tests,
 * so utilcode's Utils and SPUtils would still hold an earlier test's App and preferences (and its
 * language). Forgets them, runs this App's start again, switches the stand-in scale on.
 */
class FreshStart : ExternalResource() {
    override fun before() {
        Utils::class.java.getDeclaredField("sApp").apply { isAccessible = true }.set(null, null)
        (SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        ApplicationProvider.getApplicationContext<App>().onCreate()
        StandInScale.install()
    }
}

typealias MainRule = AndroidComposeTestRule<ActivityScenarioRule<MainAct>, MainAct>

/** Grants the Bluetooth and location permissions and taps the home screen's request button. */
fun MainRule.grant() {
    shadowOf(activity.application)
        .grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    onNodeWithText("授予权限").performClick()
}

fun MainRule.back() = runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }

/** Connects the stand-in scale from the Bluetooth setting screen and comes back home; the handshake follows. */
fun MainRule.connect() {
    grant()
    onNodeWithText("未连接").performClick()
    onNodeWithText(StandInScale.NAME).performClick()
    waitForIdle()
    back()
    onNodeWithText("连接成功").assertExists()
}
