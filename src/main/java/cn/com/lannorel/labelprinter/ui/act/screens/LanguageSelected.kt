/*
 * Handles a language choice as a (Boolean) -> Unit callback: it sets the dialog flag from a
 * SettingScreen live-literal getter, applies Chinese for true and English for false, then stores
 * the choice under "LANGUAGE".
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils

import java.util.Locale

internal class LanguageSelected(
    private val languageDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean): Unit = perform(it)
    fun perform(it: Boolean) {
        languageDialog.value = `LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_LanguageDialog$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`()
        if (it) LanguageUtils.applyLanguage(Locale.CHINA) else LanguageUtils.applyLanguage(Locale.ENGLISH)
        // The stored Boolean is the same one used to pick the locale, so true always means
        // Chinese.
        SPUtils.getInstance().put("LANGUAGE", it)
    }
}
