package cn.com.lannorel.labelprinter.ui.act

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandInScale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SettingTest {
    @get:Rule(order = 0)
    val fresh = FreshStart()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainAct>()

    /** Home (linked to the stand-in scale), then the settings icon, then the row [row]. */
    private fun open(row: String) {
        compose.connect()
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.onNodeWithText(row).performClick()
    }

    /** Types [texts] into the screen's fields in order, then Save. */
    private fun save(vararg texts: String) {
        // Fields are matched by their position among the editable nodes, so the texts must follow
        // the screen's field order.
        texts.forEachIndexed { i, text -> compose.onAllNodes(hasSetTextAction())[i].performTextReplacement(text) }
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()
    }

    /**
     * The payload of the last frame: the first three bytes and the last two are dropped.
     */
    private fun data() = StandInScale.frames.last().let { it.copyOfRange(3, it.size - 2) }

    @Test
    fun englishIsStoredAndShown() {
        open("语言")
        compose.onNodeWithText("English").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Language").assertExists()
        compose.onNodeWithText("Firmware update").assertExists()
        // The getter's default is true, so reading false shows that English was written, not
        // merely absent.
        assertFalse(SPUtils.getInstance().getBoolean("LANGUAGE", true))
    }

    @Test
    fun updateSendsTheMatchingFirmwareAndEndsInSuccess() {
        open("固件升级")
        compose.onNodeWithText("是").performClick()
        compose.waitForIdle()
        // The expected image is the V1.0.bin asset, compared byte for byte with what the scale
        // received.
        val bin = compose.activity.assets.open("V1.0.bin").readBytes()
        assertArrayEquals(bin, StandInScale.firmware)
        // the end frame carries the file's length, then the sum of its bytes
        val over = StandInScale.frames.last { it[2] == 'F'.code.toByte() }.copyOfRange(3, 11)
        // Each number is written as 8 hex digits. Bytes are summed unsigned through and 0xFF, so a
        // byte of -1 adds 255.
        assertEquals("%08X%08X".format(bin.size, bin.sumOf { it.toInt() and 0xFF }), over.joinToString("") { "%02X".format(it) })
        assertEquals("升级成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wifiSendsItsFrameAndShowsTheReply() {
        open("WiFi")
        save("shop", "pw", "192.168.1.20", "80")
        assertArrayEquals("shop\u0000pw\u0000".toByteArray() + byteArrayOf(-64, -88, 1, 20, 80), data())
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
        // a port from 256 on takes two bytes
        save("shop", "pw", "192.168.1.20", "1024")
        // 1024 is 0x0400, sent high byte first as 4, 0.
        assertArrayEquals("shop\u0000pw\u0000".toByteArray() + byteArrayOf(-64, -88, 1, 20, 4, 0), data())
    }

    @Test
    fun lanSendsItsFrameAndShowsTheReply() {
        open("局域网")
        save("10.0.0.7", "81")
        // The LAN payload is just the four IP bytes followed by the port.
        assertArrayEquals(byteArrayOf(10, 0, 0, 7, 81), data())
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun badIpAndEmptyFieldAreRefusedWithTheirMessage() {
        open("局域网")
        // 256 is out of range for an IP part, so the input is refused.
        save("10.0.0.256", "81")
        assertEquals("操作失败: 请输入有效的IP地址", ShadowToast.getTextOfLatestToast())
        compose.back()
        compose.onNodeWithText("WiFi").performClick()
        save("shop", "", "10.0.0.7", "81")
        assertEquals("操作失败: 请完整填写WiFi信息", ShadowToast.getTextOfLatestToast())
        // Neither refused input sent a frame with command byte N or I.
        assertTrue(StandInScale.frames.none { it[2] == 'N'.code.toByte() || it[2] == 'I'.code.toByte() })
    }
}
