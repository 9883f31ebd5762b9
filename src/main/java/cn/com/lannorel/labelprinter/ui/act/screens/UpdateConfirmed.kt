/*
 * Handles the update dialog's Boolean result. It first sets the dialog flag from a SettingScreen
 * live-literal getter. Only when the result is true does it show the update_ing text and dispatch
 * SettingAction.updataShack to settingVM.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.vm.SettingAction
import cn.com.lannorel.labelprinter.vm.SettingVM

import kotlin.jvm.internal.Ref

internal class UpdateConfirmed(
    private val updataDialog: MutableState<Boolean>,
    private val text: Ref.ObjectRef<MutableState<String>>,
    private val mCtx: Context,
    private val settingVM: SettingVM
) : (Boolean) -> Unit {
    override fun invoke(it: Boolean): Unit = perform(it)
    fun perform(it: Boolean) {
        updataDialog.value = `LiveLiterals$SettingScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_UpdateDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingScreen`()
        // A false result only updates the flag; the text and settingVM are left unchanged.
        if (it) {
            text.element.value = mCtx.getString(R.string.update_ing)
            settingVM.dispatch(SettingAction.updataShack)
        }
    }
}
