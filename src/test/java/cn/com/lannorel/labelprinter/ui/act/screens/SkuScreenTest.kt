/*
 * Drives MainAct's SKU table and checks both what the table shows and what the SKU DAO stores.
 * Each test opens the table from the home screen, adds rows through the top bar, then edits or
 * selects cells. The order-0 rule grants permissions, installs StandInScale and empties every
 * table before the order-1 rule starts MainAct, so each test begins with no stored SKUs. Row
 * numbers shown in the table serve as readiness signals. settle advances the main looper while
 * polling, because DAO writes and scale replies reach the UI through posted work.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.db.LabelPrintDatabase
import cn.com.lannorel.labelprinter.data.db.table.Sku
import cn.com.lannorel.labelprinter.ui.act.MainAct
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.StandInScale

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SkuScreenTest {
    /**
     * Getters rather than stored values, so each use reads the current test's application and
     * database instance.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()
    private val dao get() = LabelPrintDatabase.getInstance(app).skuDao()

    /** Permissions granted, the stand-in scale on and an empty SKU table before MainAct starts. */
    @get:Rule(order = 0)
    val before = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
                StandInScale.install()
                // Runs on the IO dispatcher, off the main thread where Room's clearAllTables may
                // not run; blocking makes sure the tables are empty before MainAct starts.
                runBlocking(Dispatchers.IO) { LabelPrintDatabase.getInstance(app).clearAllTables() }
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainAct>()

    private fun openSkuTable() {
        compose.onNodeWithText(app.getString(R.string.btn_sku)).performClick()
        compose.waitForIdle()
    }

    /** The top bar's buttons in order: 0 delete, 1 add, 2 send. */
    private fun tap(button: Int) {
        // The buttons are found by an empty content description, so the index is their position
        // among such nodes; any other node with an empty description placed ahead of them would
        // shift these indices.
        compose.onAllNodesWithContentDescription("")[button].performClick()
        compose.waitForIdle()
    }

    /**
     * Blocks the test thread until the DAO returns every stored row.
     */
    private fun stored(): List<Sku> = runBlocking { dao.getAllSkus() }

    /**
     * Searches the unmerged tree so a cell's own text node is found; the lookup fails if no node
     * or more than one node shows the text.
     */
    private fun cell(text: String) = compose.onNodeWithText(text, useUnmergedTree = true)

    private fun shown(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Adds rows one by one, each once the table shows the one before. */
    private fun add(rows: Int) = repeat(rows) {
        // The count before tapping gives the row number to wait for: with one row stored, the new
        // row shows as 2.
        val n = stored().size
        tap(1)
        settle { shown("${n + 1}") }
    }

    private fun settle(until: () -> Boolean) = compose.waitUntil(5000) {
        // Each poll advances the main looper's clock by 100 ms so delayed posts run; waitUntil
        // fails the test after 5 seconds.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        until()
    }

    @Test
    fun listsStoredSkusAndAddsTwo() {
        // A row stored before the screen opens, with scale id 1 as the final assert reads it back;
        // the two added rows then get 8 and 9.
        runBlocking { dao.addSku(listOf(Sku(null, 1, "9", "旧", 9999, 0f, 0f, 1f, 0f, 0f, 0, 0, "", ""))) }
        openSkuTable()
        settle { shown("旧") }
        add(2)
        // Both added rows carry this default name, so two matches means two rows were added and
        // the pre-stored row is named differently.
        compose.onAllNodesWithText("商品", useUnmergedTree = true).assertCountEquals(2)
        // Stored order is the old row first (1), then the added rows with 8 and 9.
        assertEquals(listOf(1, 8, 9), stored().map { it.scaleId })
    }

    @Test
    fun editedPriceIsStored() {
        openSkuTable()
        add(1)
        // 10.0 is the added row's default price text; the replacement is written through to the
        // DAO, which settle polls until the value matches.
        cell("10.0").performTextReplacement("12.5")
        settle { stored().single().price == 12.5f }
    }

    @Test
    fun cellsParseTheirType() {
        openSkuTable()
        add(1)
        // an integer cell falls back to 0 on a bad number
        cell("20240927").performTextReplacement("12x")
        // Polled because the write reaches the DAO asynchronously; settle fails if the code never
        // becomes 0.
        settle { stored().single().code == 0 }
        // a float cell refuses a second decimal point and shows its value again
        cell("10.0").performTextReplacement("1.2.5")
        // The cell still shows 10.0, so the refused text was not kept, and the stored price is
        // still 10.
        cell("10.0").assertExists()
        assertEquals(10f, stored().single().price)
    }

    @Test
    fun deleteRemovesTheSelectedRowAndAddTakesAFreeScaleId() {
        openSkuTable()
        add(2)
        // Clicking the cell showing 1 selects the first row, which the delete button then removes.
        cell("1").performClick()
        tap(0)
        // Waits until no row number 2 is shown, which means one row is left.
        settle { !shown("2") }
        compose.onAllNodesWithText("商品", useUnmergedTree = true).assertCountEquals(1)
        // After two adds and a delete, the row left has scale id 8; the next add below takes 9, an
        // id that no remaining row holds.
        assertEquals(8, stored().single().scaleId)
        // the next row takes a scale id that no stored row has
        add(1)
        assertEquals(listOf(8, 9), stored().map { it.scaleId })
    }

    @Test
    fun sendsOneOrAllAndTheReplyAddsARow() {
        openSkuTable()
        // Connects to the device whose MAC matches StandInScale; single throws if no device or
        // several devices match.
        BluetoothBleUtils.connectDevice(BluetoothBleUtils.getDevices().single { it.mac == StandInScale.MAC })
        add(1)
        cell("1").performClick()
        // With row 1 selected, send delivers that one SKU to the scale.
        tap(2)
        // The scale's reply adds a row, shown as 2.
        settle { shown("2") }
        // The scale received exactly one SKU, and its first four fields match the added row's
        // defaults.
        assertEquals(listOf("1", "255", "商品", "20240927"), StandInScale.skus.single().take(4))
        // The row added by the reply is stored second, with number 01.
        assertEquals("01", stored()[1].number)
        assertEquals(app.getString(R.string.str_sendSuccess), ShadowToast.getTextOfLatestToast())

        // A second click on the same cell followed by send delivers two more SKUs (checked below),
        // and their replies bring the table to row 4.
        cell("1").performClick()
        tap(2)
        settle { shown("4") }
        // The two SKUs of the second send carry these first fields, in order.
        assertEquals(listOf("10000000", "10000001"), StandInScale.skus.drop(1).map { it[0] })
        // Every frame the scale received, across both sends, has 'U' in byte index 2.
        assertEquals(listOf('U'.code.toByte()), StandInScale.frames.map { it[2] }.distinct())
    }
}
