/*
 * Click handler, usable wherever a no-argument function is expected, that updates the shared
 * side-selection flag and then asks the view model to load the app-side tags.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.vm.TagAction
import cn.com.lannorel.labelprinter.vm.TagVM

internal class AppSideSelectClick(
    private val tagVM: TagVM
    , private val isSelectAppState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The new flag value comes from `LiveLiterals$TagScreenKt`, and TopBarContent reads this
        // same state to decide whether its refresh button shows.
        isSelectAppState.value = `LiveLiterals$TagScreenKt`.`Boolean$arg_0$call_$set_isSelectApp$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_TagScreen`()
        tagVM.dispatch(TagAction.GetAppSideTag)
    }
}
