/*
 * Robolectric tests that run BluetoothBleUtils against StandInScale, through the FastBle classes
 * and Robolectric's Bluetooth shadows. switchOn resets the scale and the utility's device list,
 * then initialises the utility. It registers a listener that appends one entry per callback to
 * heard, so each test asserts the exact sequence of callbacks. Connection and notification
 * callbacks are posted to the main looper, so each test idles it before asserting, either through
 * compose.waitForIdle or through shadowOf(Looper.getMainLooper()).idle().
 */
package cn.com.lannorel.labelprinter.utils.bluetooth.ble

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.ConnectState
import cn.com.lannorel.labelprinter.data.bluetooth.req.Handshake
import cn.com.lannorel.labelprinter.ui.act.screens.BluetoothSettingScreen
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.vm.BluetoothSettingVM
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandInScale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BluetoothLinkTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** What reaches the app's listener, one entry per callback. */
    private val heard = mutableListOf<Any?>()

    @Before
    fun switchOn() {
        // install comes first: it turns the adapter on, makes the scale advertise and empties its
        // received frames, so frames later holds only this test's writes.
        StandInScale.install()
        // mDevices is cleared here so that a device listed in an earlier test cannot make
        // getDevices().single() fail.
        BluetoothBleUtils.mDevices.clear()
        BluetoothBleUtils.initBluetooth(ApplicationProvider.getApplicationContext<App>())
        BluetoothBleUtils.setListener(object : ServerMessageListener {
            override fun Weight(weight: String, unit: String, isZero: Boolean, isNet: Boolean, isStable: Boolean, isUnderVoltage: Boolean) {
                heard.add(weight)
            }

            override fun onInstructResp(zeroState: Boolean?, netState: Boolean?, printState: Boolean?, syncDateState: Boolean?) {
                heard.add(listOf(zeroState, netState, printState, syncDateState))
            }

            override fun ConnectState(state: ConnectState) {
                heard.add(state)
            }
        })
    }

    /**
     * Builds a 'B' handshake request, encodes it with CommunicationUtils and DataUtils, and sends
     * the bytes; the !! throws if toBytes gives null.
     */
    private fun handshake() =
        BluetoothBleUtils.send(DataUtils.toBytes(CommunicationUtils().encrypt(Handshake('B')))!!)

    @Test
    fun scanListsTheScaleAndTappingItConnects() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { BluetoothSettingScreen(rememberNavController(), BluetoothSettingVM()) }
        compose.waitForIdle()
        BluetoothBleUtils.connect()
        // The scale is found on the screen by its advertised NAME, and clicking that node starts
        // the connection.
        compose.onNodeWithText(StandInScale.NAME).performClick()
        compose.waitForIdle()
        // Exactly one callback must have arrived: the connection, with no handshake yet.
        assertEquals(listOf(ConnectState.CONNECTED_DEVICE), heard)
        val success = activity.getString(R.string.connect_success)
        assertEquals(String.format(success, StandInScale.NAME), ShadowToast.getTextOfLatestToast())

        handshake()
        compose.waitForIdle()
        assertEquals(ConnectState.CONNECTED_DEVICE_HANDSHAKE, heard.last())
        // single() also checks that the handshake was the only frame written; in the 02 LEN CMD
        // layout, index 2 holds the command byte.
        assertEquals('B'.code.toByte(), StandInScale.frames.single()[2])
    }

    @Test
    fun repliesAreParsedOnceWhetherSplitOrJoined() {
        BluetoothBleUtils.connect()
        BluetoothBleUtils.connectDevice(BluetoothBleUtils.getDevices().single())
        // Runs the posted connection, discovery and notification callbacks; the clear after it
        // drops whatever they added, so only the replies below are counted.
        shadowOf(Looper.getMainLooper()).idle()
        heard.clear()

        // frame('B', [7]) is 02 'B' 00 06 00 00 07 0D 0A CRC 03, 11 bytes; split at 6, the first
        // notification ends after the two zero bytes and the second carries the rest.
        val reply = StandInScale.frame('B', byteArrayOf(7))
        StandInScale.notify(reply.copyOfRange(0, 6), reply.copyOfRange(6, reply.size))
        // Two 12-byte OK replies, Z then T, arrive in one 24-byte notification and must still give
        // two callbacks.
        StandInScale.notify(StandInScale.frame('Z', "OK".toByteArray()) + StandInScale.frame('T', "OK".toByteArray()))
        shadowOf(Looper.getMainLooper()).idle()

        // The split echo gives one handshake state, and the joined replies set zeroState then
        // netState, one entry each.
        assertEquals(
            listOf(ConnectState.CONNECTED_DEVICE_HANDSHAKE, listOf(true, null, null, null), listOf(null, true, null, null)),
            heard
        )
    }
}
