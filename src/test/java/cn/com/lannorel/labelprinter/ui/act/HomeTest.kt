package cn.com.lannorel.labelprinter.ui.act

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.com.lannorel.labelprinter.constant.ConnectState
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInScale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    @get:Rule(order = 0)
    val fresh = FreshStart()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainAct>()
    private val state get() = compose.activity.mHomeVM.viewStates.value

    private fun grant() {
        shadowOf(compose.activity.application)
            .grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        compose.onNodeWithText("授予权限").performClick()
    }

    /** Connects from the Bluetooth setting screen, back home, handshake done. */
    private fun connect() {
        grant()
        compose.onNodeWithText("未连接").performClick()
        compose.onNodeWithText(StandInScale.NAME).performClick()
        compose.waitForIdle()
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText("连接成功").assertExists()
        assertEquals(ConnectState.CONNECTED_DEVICE_HANDSHAKE, state.connectState)
    }

    @Test
    fun permissionButtonShowsHomeOnceGranted() {
        compose.onNodeWithText("称重").assertDoesNotExist()
        grant()
        compose.onNodeWithText("称重").assertExists()
    }

    @Test
    fun weightPushesShowWeightUnitAndIndicators() {
        connect()
        StandInScale.pushWeight("1.250", "kg", 0x05)
        compose.onNodeWithText("1.250").assertExists()
        assertEquals(listOf(true, false, true, false), state.run { listOf(isZero, isNet, isStable, isUnderVoltage) })
        StandInScale.pushWeight("0.800", "lb", 0x0A)
        compose.onNodeWithText("0.800").assertExists()
        compose.onNodeWithText("lb", substring = true).assertExists()
        assertEquals(listOf(false, true, false, true), state.run { listOf(isZero, isNet, isStable, isUnderVoltage) })
    }

    @Test
    fun zeroSendsItsFrameAndTheAckReachesTheState() {
        connect()
        compose.onNodeWithText("置零").performClick()
        compose.waitForIdle()
        assertEquals(true, state.zeroState)
        assertEquals("02015A5B03", StandInScale.frames.last().joinToString("") { "%02X".format(it) })
    }

    /** The date frame's weekday byte: Monday 1 .. Sunday 7; the local date is moved by the time zone. */
    private fun weekdaySentOn(dayOfWeek: Int): Int {
        val day = 86_400_000L
        val now = System.currentTimeMillis()
        val today = now / day
        val target = today + ((dayOfWeek - (today + 4) % 7) + 7) % 7 // 1970-01-01 was a Thursday (4)
        val zone = TimeZone.getDefault()
        val ack = state.eventUUID
        TimeZone.setDefault(SimpleTimeZone((target * day + day / 2 - now).toInt(), "T"))
        try {
            compose.onNodeWithText("校时").performClick()
        } finally {
            TimeZone.setDefault(zone)
        }
        compose.waitForIdle()
        assertTrue(state.eventUUID != ack && state.syncDateState == true)
        val frame = StandInScale.frames.last()
        assertEquals('D'.code, frame[2].toInt())
        return frame[7].toInt()
    }

    @Test
    fun adjustDateSendsSundayAsSevenAndWeekdaysFromMonday() {
        connect()
        assertEquals(7, weekdaySentOn(0))
        assertEquals(3, weekdaySentOn(3))
    }

    @Test
    fun buttonsOpenTheirScreens() {
        grant()
        val titles = listOf("未连接" to "蓝牙设置", "标签" to "手机标签", "商品" to "商品管理")
        for ((button, title) in titles) {
            compose.onNodeWithText(button).performClick()
            compose.onNodeWithText(title).assertExists()
            compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        }
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText("设置").assertExists()
    }
}
