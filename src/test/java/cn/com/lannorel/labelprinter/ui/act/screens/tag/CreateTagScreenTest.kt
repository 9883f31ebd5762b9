/*
 * Exercises the tag editor opened from the tag list in three tests: saving a label to a slot and
 * loading it back, refusing an oversize tag size, and sending labels to StandInScale. The outer
 * rule grants Bluetooth and location permissions and installs StandInScale before the compose rule
 * launches MainAct. Helpers click nodes by their visible text and wait for idle after each click.
 * menu() picks a slot number after a menu button, and addTextAndBarcode clicks through the edit
 * menu in a fixed order.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.Manifest
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.db.LabelPrintDatabase
import cn.com.lannorel.labelprinter.ui.act.MainAct
import cn.com.lannorel.labelprinter.ui.act.screens.await
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import standin.StandInScale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CreateTagScreenTest {
    private val rule = createAndroidComposeRule<MainAct>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
            )
            StandInScale.install()
        }
    }).around(rule)

    private fun str(id: Int) = rule.activity.getString(id)

    /**
     * Matches a node that has the text and a click action; the lookup fails if no node or several
     * nodes match.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performClick().also { rule.waitForIdle() }

    // The tag screen's create button: the last button of its top bar.
    private fun openEditor() {
        // The last node with the Button role is taken as the create button.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        rule.waitForIdle()
    }

    private fun addTextAndBarcode() {
        // Each entry is clicked in this order, waiting for idle after every click.
        listOf("标签编辑", "文本", "标签 文字", "回车符  ⤶", "条形码", "返回").forEach { click(it) }
    }

    private fun menu(button: String, slot: Int) {
        click(button)
        // The slot is chosen by clicking its number after the menu button.
        click("$slot")
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Positions in the root's coordinates, used to compare the layout before saving and after
     * loading.
     */
    private fun boundsOf(vararg texts: String) = texts.map { rule.onNodeWithText(it).fetchSemanticsNode().boundsInRoot }

    @Test
    fun labelSavedToSlot2LoadsBackTheSame() {
        click(str(R.string.btn_tag))
        openEditor()
        addTextAndBarcode()
        // Positions of the two elements recorded before saving to slot 2.
        val before = boundsOf("文本", "物料名称")
        // A frame draws the canvas into the picture that SAVE turns into the preview.
        rule.runOnUiThread {
            val decor = rule.activity.window.decorView
            // The bitmap is only a drawing target and is discarded afterwards.
            decor.draw(Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)))
        }
        menu("保存", 2)
        val tags = LabelPrintDatabase.getInstance(rule.activity).tagDao()
        // The save reaches the database asynchronously, so the tag in slot 2 is polled for.
        rule.await { runBlocking { tags.getTag(2) != null } }
        click("返回管理")
        openEditor()
        // Loading slot 2 into a freshly opened editor.
        menu("导入", 2)
        rule.await { shown("文本") && shown("物料名称") }
        // The loaded elements sit at exactly the positions they had before saving.
        assertEquals(before, boundsOf("文本", "物料名称"))
    }

    @Test
    fun aSizeOverTheIntRangeIsRefusedWithItsMessage() {
        click(str(R.string.btn_tag))
        openEditor()
        click("标签尺寸设置")
        // 11 digits, above the largest Int of 2147483647, which has 10 digits.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("99999999999")
        // the dialog's first button: OK
        rule.onAllNodes(hasAnyAncestor(isDialog()) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        rule.waitForIdle()
        // The refusal shows the value-error toast.
        assertEquals(str(R.string.str_value_err), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sendPutsTheLabelOnTheScaleUnlessEmptyOrOverNine() {
        // Lets MainAct's start-up work run before the device list is read; single() throws unless
        // exactly one device is listed.
        rule.waitForIdle()
        BluetoothBleUtils.connectDevice(BluetoothBleUtils.getDevices().single())
        click(str(R.string.btn_tag))
        openEditor()
        menu("发送标签", 1)
        // Sending an empty label to slot 1 fails with this message.
        assertEquals(str(R.string.op_fail) + ": 标签内容不能为空", ShadowToast.getTextOfLatestToast())
        addTextAndBarcode()
        // A label with the menu's elements is sent to slot 3.
        menu("发送标签", 3)
        listOf("标签编辑", "文本").forEach { click(it) }
        // Eight more clicks on the same entry, so the next send holds too many items.
        repeat(8) { click("标签 文字") }
        listOf("回车符  ⤶", "返回").forEach { click(it) }
        menu("发送标签", 4)
        // The crowded label sent to slot 4 fails with this message.
        assertEquals(str(R.string.op_fail) + ": 配方项数量过多", ShadowToast.getTextOfLatestToast())
        // Only slot 3 reached the scale, so both refused sends left it untouched.
        assertEquals(setOf(3), StandInScale.tags.keys)
        // The content held in slot 3 contains both element names as quoted JSON strings.
        assertTrue(listOf("\"文本\"", "\"物料名称\"").all { it in StandInScale.tags.getValue(3) })
        click("返回管理")
        click(str(R.string.sub_title_scale_label))
        // The sent label is listed on the scale side at 40 x 30.
        rule.onNodeWithText("40 x 30").assertExists()
    }
}
