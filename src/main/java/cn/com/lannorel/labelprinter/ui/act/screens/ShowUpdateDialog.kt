/*
 * When invoked, sets the update dialog's MutableState flag to the Boolean from a SettingScreen
 * live-literal getter; it touches nothing besides that flag.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

internal class ShowUpdateDialog(
    private val updataDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke(): Unit = perform()
    fun perform() {
        updataDialog.value = `LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`()
    }
}
