/*
 * Applies the result of the tag size and direction dialog. Every call resets the dialog's
 * visibility flag to a fixed literal. Only a confirmed result copies the chosen width, height and
 * reverse setting into the caller's state holders. Values are stored as given, with no range
 * checks.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.util.Log

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class TagSizeDialogHandler(
    private val sizeDialog: MutableState<Boolean>,
    private val tagWidth: MutableIntState,
    private val tagHeight: MutableIntState,
    private val mIsReverse: MutableState<Boolean>,
    private val TAG: String
) : Function4<Boolean, Int, Int, Boolean, Unit> {
    override fun invoke(isConfirm: Boolean, width: Int, height: Int, isReverse: Boolean) {
        // This is set before the confirm check, so the flag changes on cancel as well as on
        // confirm.
        sizeDialog.value = `LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_2$call_TagSizeDirDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
        if (isConfirm) {
            tagWidth.intValue = width
            tagHeight.intValue = height
            mIsReverse.value = isReverse
        }
        // This is logged on every call, so cancelled values also appear in the log even though
        // they were not applied.
        Log.d(TAG, `LiveLiterals$CreateTagScreenKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_2$call_TagSizeDirDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`() + "$isConfirm" +
                `LiveLiterals$CreateTagScreenKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_2$call_TagSizeDirDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`() + "$width" +
                `LiveLiterals$CreateTagScreenKt`.`String$4$str$arg_1$call_d$fun_$anonymous$$arg_2$call_TagSizeDirDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`() + "$height" +
                `LiveLiterals$CreateTagScreenKt`.`String$6$str$arg_1$call_d$fun_$anonymous$$arg_2$call_TagSizeDirDialog$branch$if_1$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`() + "$isReverse")
    }
}
