/*
 * Checks that the app name's language follows the stored LANGUAGE preference: Chinese when nothing
 * is stored, English once false is stored.
 */
package cn.com.lannorel.labelprinter

import androidx.test.core.app.ApplicationProvider
import cn.com.lannorel.labelprinter.constant.Constants
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLanguageTest {

    @Test
    fun startsInChineseWithoutStoredLanguage() {
        ApplicationProvider.getApplicationContext<App>()
        assertEquals("标签秤", App.instance.getString(R.string.app_name))
    }

    @Test
    fun startsInEnglishWhenLanguageIsFalse() {
        val app = ApplicationProvider.getApplicationContext<App>()
        SPUtils.getInstance().put(Constants.LANGUAGE, false)
        // The preference takes effect when onCreate runs, so onCreate is called again after false
        // is stored.
        app.onCreate()
        assertEquals("Label Printer", App.instance.getString(R.string.app_name))
    }
}
