/*
 * Covers the tag list screen in four ways. It imports a shared tag from an ACTION_SEND intent or
 * from the clipboard, and deletes or re-shares it. It lists app-side tags through TagVM and asks
 * StandInScale for its tags. tag() builds an sTag of one Tag and one text element, serialised with
 * Gson in the same form the tests parse back. openTags launches MainAct, waits until Room holds
 * the tag, goes from home to the tag list and waits until the tag's number is shown.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.TagDir
import cn.com.lannorel.labelprinter.data.bluetooth.req.TagSend
import cn.com.lannorel.labelprinter.data.db.LabelPrintDatabase
import cn.com.lannorel.labelprinter.data.db.table.Element
import cn.com.lannorel.labelprinter.data.db.table.Tag
import cn.com.lannorel.labelprinter.data.db.table.sTag
import cn.com.lannorel.labelprinter.ui.act.MainAct
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagScreenEvent
import cn.com.lannorel.labelprinter.vm.TagVM
import com.google.gson.Gson
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import cn.com.lannorel.labelprinter.data.Tag as ScreenTag

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TagScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Read at each use rather than once when the test class is created.
     */
    private val app get() = App.instance

    /** A tag [id] of [width] x 29 with one text element, as shared and imported. */
    private fun tag(id: Int, width: Int = 47) = sTag(
        Tag(id, false, width, 29),
        listOf(Element(id, "e-$id", "文本", "T", ElementType.TEXT, 10, 20, 5, 3, "abc", false, tagId = id))
    )

    /** Starts the app with [intent], waits for tag [id] in the database and opens the tag list. */
    private fun openTags(id: Int, intent: Intent = Intent(app, MainAct::class.java)) {
        // The scenario is left open, and the empty compose rule attaches to this activity's
        // composition.
        ActivityScenario.launch<MainAct>(intent)
        val dao = LabelPrintDatabase.getInstance(app).tagDao()
        // The import writes to the database off the test thread; await runs the main looper's
        // posted work while polling, for up to 5 seconds.
        compose.await { runBlocking { dao.getTag(id) != null } }
        compose.openFromHome(R.string.btn_tag)
        // The tag's id appearing on its card marks the list as loaded.
        compose.await { shown("$id") }
    }

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Share, edit and delete of the tag whose size reads [size]. */
    private fun icons(size: String) = compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(size)))

    @Test
    fun importByIntentListsTheTagWithItsPreviewAndDeleteRemovesIt() {
        val send = Intent(app, MainAct::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
        // The tag's JSON travels as EXTRA_TEXT of a text/plain ACTION_SEND, the same form a share
        // produces.
        openTags(47, send.putExtra(Intent.EXTRA_TEXT, Gson().toJson(tag(47))))
        // the card shows its preview below the header row
        compose.onAllNodesWithText(app.getString(R.string.str_label_preview)).onFirst().assertIsDisplayed()
        // Among the clickable siblings of the card's size text, index 2 is delete, following the
        // order given on icons().
        icons("47 x 29")[2].performClick()
        // The card's number disappears once the delete has gone through.
        compose.await { !shown("47") }
        assertEquals(app.getString(R.string.op_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun appSideTagsCarryOnlyTheirOwnElements() {
        val send = Intent(app, MainAct::class.java).setAction(Intent.ACTION_SEND).setType("text/plain")
        lateinit var vm: TagVM
        // a size of their own, as the other tests list the 47 x 29 ones
        for (id in listOf(61, 62)) ActivityScenario.launch<MainAct>(Intent(send).putExtra(Intent.EXTRA_TEXT, Gson().toJson(tag(id, 60))))
            .onActivity { vm = ViewModelProvider(it)[TagVM::class.java] }
        val dao = LabelPrintDatabase.getInstance(app).tagDao()
        compose.await { runBlocking { dao.getTag(61) != null && dao.getTag(62) != null } }
        val events = mutableListOf<TagScreenEvent>()
        // The collector starts before dispatch, so the answer to GetAppSideTag is caught in
        // events.
        vm.viewModelScope.launch { vm.viewEvents.collect { events.add(it) } }
        vm.dispatch(TagAction.GetAppSideTag)
        compose.await { events.isNotEmpty() }
        // single() requires exactly one event, and the cast requires it to be a State with a
        // non-null tag list.
        val tags = (events.single() as TagScreenEvent.State).tags!!
        // Each tag, keyed by idx, holds only its own element id, so elements are not mixed between
        // the two tags.
        assertEquals(mapOf(61 to listOf("e-61"), 62 to listOf("e-62")), tags.associate { it.idx to it.elements.map { e -> e.id } })
    }

    @Test
    fun importByClipboardAndItsShareImportsAgainAsTheSameTag() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        // The tag's JSON is put on the clipboard before launch, so MainAct imports it from there.
        clipboard.setPrimaryClip(ClipData.newPlainText("tag", Gson().toJson(tag(48))))
        openTags(48)
        // Registers an activity for ACTION_CHOOSER so the share's chooser intent has a target to
        // resolve to.
        acceptShares(Intent.ACTION_CHOOSER)
        // Index 0 among the card's clickable siblings is share.
        icons("47 x 29")[0].performClick()
        compose.await { shadowOf(app).peekNextStartedActivity() != null }
        val chooser = shadowOf(app).nextStartedActivity
        // The chooser wraps the actual share intent in EXTRA_INTENT, and the tag's JSON is that
        // intent's EXTRA_TEXT.
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        // The shared JSON parses back equal to the imported tag, so importing it again gives the
        // same tag.
        assertEquals(tag(48), Gson().fromJson(shared, sTag::class.java))
    }

    @Test
    fun plainTextOnTheClipboardIsLeftThere() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("note", "hello"))
        ActivityScenario.launch(MainAct::class.java)
        compose.waitForIdle()
        // Clipboard text that is not a tag's JSON is still on the clipboard after launch.
        assertEquals("hello", clipboard.primaryClip?.getItemAt(0)?.text)
    }

    @Test
    fun scaleSideListsTheScaleTagsOrItsEmptyAnswer() {
        ActivityScenario.launch(MainAct::class.java)
        // linkScale scans, connects and waits until StandInScale is notifying.
        val scale = compose.linkScale()
        compose.openFromHome(R.string.btn_tag)
        compose.onNodeWithText(app.getString(R.string.sub_title_scale_label)).performClick()
        // A scale holding no tags answers with the label-null toast.
        compose.await { ShadowToast.getTextOfLatestToast() == app.getString(R.string.str_label_null) }

        val sent = TagSend(tag = ScreenTag(idx = 5, tagWidth = 40, tagHeight = 30, tagDir = TagDir.NORMARL, bitmap = null))
        // encrypt frames the TagSend as a hex string, and toBytes turns it into the bytes that go
        // over the link, putting tag idx 5 of 40 x 30 on the scale.
        BluetoothBleUtils.send(DataUtils.toBytes(CommunicationUtils().encrypt(sent))!!)
        // Waits until the scale has stored the sent tag, before refreshing the list.
        compose.await { scale.tags.isNotEmpty() }
        // The top bar's buttons on the scale side: back, refresh, add.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[1].performClick()
        // After the refresh the scale's tag is listed by its size.
        compose.await { shown("40 x 30") }
    }
}
