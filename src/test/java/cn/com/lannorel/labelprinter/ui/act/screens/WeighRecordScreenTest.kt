/*
 * Checks the weigh record screen against StandInScale holding a chosen number of records. It
 * covers how pages are requested as the list scrolls, the empty answer, and export to an xlsx
 * workbook that is then shared. open links the scale, loads the records and opens the screen from
 * home. pagesAsked reads back the 'R' frames the scale received to see which page start indices
 * were requested.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.ui.act.MainAct
import java.io.ByteArrayOutputStream
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import standin.StandInScale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WeighRecordScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainAct>()

    /** The start index of each 'R' request the scale received. */
    private fun pagesAsked() = StandInScale.frames.filter { it[2] == 'R'.code.toByte() }
        .map { "%02X%02X".format(it[3], it[4]).toInt() }

    private fun open(records: Int) {
        // Records are loaded before the screen opens, so its first request finds them.
        compose.linkScale().holdRecords(records)
        compose.openFromHome(R.string.btn_record)
    }

    private fun scrollTo(index: Int) {
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(index)
        compose.waitForIdle()
    }

    @Test
    fun pagesOfTwentyUntilTheEnd() {
        open(25)
        // Opening the screen asks only for the page starting at 1.
        assertEquals(listOf(1), pagesAsked())
        scrollTo(20)
        compose.onNodeWithText("商品20").assertExists()
        // Scrolling to index 20 shows item 20 and requests the next page, starting at 21.
        assertEquals(listOf(1, 21), pagesAsked())
        scrollTo(25)
        compose.onNodeWithText("商品25").assertExists()
        // Reaching index 25 requests a third page starting at 41, although only 25 records exist.
        assertEquals(listOf(1, 21, 41), pagesAsked())
        // The request beyond the last record ends with the end-of-records toast.
        assertEquals(App.instance.getString(R.string.str_weightRecord_end), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyScaleShowsNoRecords() {
        open(0)
        // A scale holding zero records answers with the no-records toast.
        assertEquals(App.instance.getString(R.string.str_weightRecord_null), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun exportWritesTheShownRecords() {
        open(3)
        val file = ByteArrayOutputStream()
        // The Downloads URI with id 1; registerOutputStream captures into the buffer whatever the
        // export writes there.
        val uri = Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1")
        shadowOf(App.instance.contentResolver).registerOutputStream(uri, file)
        acceptShares(Intent.ACTION_SEND)
        compose.onNodeWithContentDescription("Export data").performClick()
        val sheet = XSSFWorkbook(file.toByteArray().inputStream()).getSheetAt(0)
        // Rows 1 through lastRowNum hold the records, 13 string cells each, and are compared with
        // the records StandInScale holds.
        val rows = (1..sheet.lastRowNum).map { r -> (0 until 13).map { sheet.getRow(r).getCell(it).stringCellValue } }
        assertEquals(StandInScale.records, rows)
        val shared = shadowOf(App.instance).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        // The share sends the same URI that the workbook was written to.
        assertEquals(uri, shared.getParcelableExtra(Intent.EXTRA_STREAM))
    }

    @Test
    fun belowAndroid10TheExportIsSharedByItsUri() {
        open(3)
        // Creates the public Downloads folder so the export has a folder to write its file into.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs()
        acceptShares(Intent.ACTION_SEND)
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is lowered to P only for the click and restored in finally, so later code and
        // tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            compose.onNodeWithContentDescription("Export data").performClick()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        // The shared intent's EXTRA_STREAM gives the file's URI, and the !! fails the test if it
        // is missing.
        val uri = shadowOf(App.instance).nextStartedActivity.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val sheet = XSSFWorkbook(App.instance.contentResolver.openInputStream(uri)).getSheetAt(0)
        // lastRowNum equals the record count because row 0 precedes the records.
        assertEquals(StandInScale.records.size, sheet.lastRowNum)
    }
}
