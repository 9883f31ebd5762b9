/*
 * Launches MainAct from the package's launcher intent under Robolectric and checks that the home
 * screen's texts include four expected labels. It then draws the laid-out window into a PNG.
 * FreshStart runs as the outer rule, and the empty compose rule finds the composition of whatever
 * activity ActivityScenario starts. Permissions are granted before launch, so the screen is
 * checked with Bluetooth and location allowed.
 */
package cn.com.lannorel.labelprinter.ui.act

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The start: MainAct launched from the manifest's launcher intent; prints its texts, draws target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    /**
     * Order 0 puts FreshStart outside the compose rule, so its setup runs before the compose
     * rule's and its teardown runs after.
     */
    @get:Rule(order = 0)
    val fresh = FreshStart()

    /**
     * An empty compose rule starts no activity itself; it attaches to the one launched in the
     * test.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun launcherIntentShowsHomeScreen() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        // The !! fails the test at once if the manifest declares no launcher activity for the
        // package.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<MainAct>(intent).use { scenario ->
            compose.waitForIdle()
            // Passing true searches the unmerged tree, so texts inside merged nodes such as
            // buttons are listed one by one. Each node's Text value is a list, hence the flatMap.
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), true)
                .fetchSemanticsNodes().flatMap { n -> n.config[SemanticsProperties.Text].map { it.text } }
            println("Screen texts: $texts")
            // containsAll ignores order and any extra texts on the screen.
            assertTrue(texts.containsAll(listOf("称重", "未连接", "置零", "打印")))
            scenario.onActivity {
                val view = it.window.decorView
                // Runs after waitForIdle so the decor view has been laid out at the configured
                // 360x640dp xhdpi size; before layout its width and height are zero, and
                // createBitmap rejects a zero size.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                // The buildDir system property chooses the folder, else a relative target
                // directory; the PNG is overwritten on each run.
                val png = File(System.getProperty("buildDir", "target"), "start.png")
                png.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                println("Screen image: $png")
            }
        }
    }
}
