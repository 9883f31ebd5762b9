/*
 * Application class set up for Hilt; onCreate stores the instance for the static accessor, then
 * applies Locale.CHINA or Locale.ENGLISH according to the saved LANGUAGE preference.
 */
package cn.com.lannorel.labelprinter

import android.app.Application
import cn.com.lannorel.labelprinter.constant.Constants
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale

@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    companion object {
        private var mApp: App? = null

        /**
         * Read only after onCreate has run, since mApp is null before then and the cast fails.
         */
        val instance: Application
            get() = mApp as Application
    }
    override fun onCreate() {
        super.onCreate()
        mApp = this
        // Defaults to true, so with no stored value the app uses Chinese.
        val isChinese = SPUtils.getInstance().getBoolean(Constants.LANGUAGE, true)
        val systemLanguageLocal: Locale? = LanguageUtils.getAppliedLanguage()
        if (isChinese) {
            if (systemLanguageLocal != Locale.CHINA) {
                LanguageUtils.applyLanguage(Locale.CHINA)
            }
        } else {
            if (systemLanguageLocal != Locale.ENGLISH) {
                LanguageUtils.applyLanguage(Locale.ENGLISH)
            }
        }

    }
}
