package cn.com.lannorel.labelprinter.ui.act

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cn.com.lannorel.labelprinter.constant.ConnectState
import cn.com.lannorel.labelprinter.ui.act.screens.await
import java.util.SimpleTimeZone
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
    /**
     * As a getter, each read sees the view model's latest state.
     */
    private val state get() = compose.activity.mHomeVM.viewStates.value

    @Test
    fun permissionButtonShowsHomeOnceGranted() {
        compose.onNodeWithText("称重").assertDoesNotExist()
        compose.grant()
        compose.onNodeWithText("称重").assertExists()
    }

    @Test
    fun weightPushesShowWeightUnitAndIndicators() {
        compose.connect()
        assertEquals(ConnectState.CONNECTED_DEVICE_HANDSHAKE, state.connectState)
        // Flag byte 0x05 sets bits 0 and 2, read as zero and stable. 0x0A below sets bits 1 and 3,
        // read as net and under-voltage.
        StandInScale.pushWeight("1.250", "kg", 0x05)
        compose.onNodeWithText("1.250").assertExists()
        assertEquals(listOf(true, false, true, false), state.run { listOf(isZero, isNet, isStable, isUnderVoltage) })
        StandInScale.pushWeight("0.800", "lb", 0x0A)
        compose.onNodeWithText("0.800").assertExists()
        compose.onNodeWithText("lb", substring = true).assertExists()
        assertEquals(listOf(false, true, false, true), state.run { listOf(isZero, isNet, isStable, isUnderVoltage) })
    }

    @Test
    fun theScaleGoingOffShowsNotConnected() {
        compose.connect()
        StandInScale.switchOff()
        // The disconnection arrives asynchronously, so the test waits on the state instead of
        // asserting at once.
        compose.await { state.connectState == ConnectState.DISCONNECTED }
        compose.onNodeWithText("未连接").assertExists()
    }

    @Test
    fun zeroSendsItsFrameAndTheAckReachesTheState() {
        compose.connect()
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
        // Counts the days to the wanted weekday, with 0 as Sunday; (today+4)%7 is today's weekday.
        // For example, today 5 (Friday) and dayOfWeek 3 give a target of today+5.
        val target = today + ((dayOfWeek - (today + 4) % 7) + 7) % 7 // 1970-01-01 was a Thursday (4)
        val zone = TimeZone.getDefault()
        val ack = state.eventUUID
        // The offset is the UTC noon of the target day minus now, so the local time becomes noon
        // on that day.
        TimeZone.setDefault(SimpleTimeZone((target * day + day / 2 - now).toInt(), "T"))
        try {
            compose.onNodeWithText("校时").performClick()
        } finally {
            TimeZone.setDefault(zone)
        }
        compose.waitForIdle()
        // A changed eventUUID shows that a new reply arrived.
        assertTrue(state.eventUUID != ack && state.syncDateState == true)
        val frame = StandInScale.frames.last()
        // Byte 2 holds the command letter; byte 7, which is returned, holds the weekday.
        assertEquals('D'.code, frame[2].toInt())
        return frame[7].toInt()
    }

    @Test
    fun adjustDateSendsSundayAsSevenAndWeekdaysFromMonday() {
        compose.connect()
        // Sunday, given as 0 here, must be sent as 7, and Wednesday as 3.
        assertEquals(7, weekdaySentOn(0))
        assertEquals(3, weekdaySentOn(3))
    }

    @Test
    fun buttonsOpenTheirScreens() {
        compose.grant()
        val titles = listOf("未连接" to "蓝牙设置", "标签" to "手机标签", "商品" to "商品管理")
        for ((button, title) in titles) {
            compose.onNodeWithText(button).performClick()
            compose.onNodeWithText(title).assertExists()
            compose.back()
        }
        // The first clickable node is taken to be the settings icon.
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText("设置").assertExists()
    }
}
