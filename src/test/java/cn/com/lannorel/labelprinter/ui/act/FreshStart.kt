package cn.com.lannorel.labelprinter.ui.act

import androidx.test.core.app.ApplicationProvider
import cn.com.lannorel.labelprinter.App
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.Utils
import org.junit.rules.ExternalResource
import standin.StandInScale

/**
 * Each test a fresh start, as a new process has: Robolectric keeps one class loader for many tests,
 * so utilcode's Utils and SPUtils would still hold an earlier test's App and preferences (and its
 * language). Forgets them, runs this App's start again, switches the stand-in scale on.
 */
class FreshStart : ExternalResource() {
    override fun before() {
        forget()
        ApplicationProvider.getApplicationContext<App>().onCreate()
        StandInScale.install()
    }

    override fun after() = forget()

    private fun forget() {
        Utils::class.java.getDeclaredField("sApp").apply { isAccessible = true }.set(null, null)
        (SPUtils::class.java.getDeclaredField("SP_UTILS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}
