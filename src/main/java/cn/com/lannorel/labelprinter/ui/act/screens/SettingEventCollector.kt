/*
 * Collects SettingScreenEvent values from a flow. Each State event is first shown as a short toast
 * of its msg. Step 2 then dispatches SettingAction.Update with the context to settingVM. Any other
 * step resets the shared text state to the firmware subtitle string.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.vm.SettingAction
import cn.com.lannorel.labelprinter.vm.SettingScreenEvent
import cn.com.lannorel.labelprinter.vm.SettingVM

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.flow.FlowCollector

internal class SettingEventCollector(
    private val mCtx: Context,
    private val settingVM: SettingVM,
    private val text: Ref.ObjectRef<MutableState<String>>
) : FlowCollector<SettingScreenEvent> {
    override suspend fun emit(value: SettingScreenEvent) {
        when (value) {
            is SettingScreenEvent.State -> {
                // The toast is shown for every step, before the step is checked.
                Toast.makeText(mCtx, value.msg, Toast.LENGTH_SHORT).show()
                // step 2: download finished, start the update
                when (value.step) {
                    2 -> settingVM.dispatch(SettingAction.Update(mCtx))
                    else -> {
                        // Any step other than 2, for example 1 or 3, restores the subtitle text
                        // instead of dispatching.
                        text.element.value = mCtx.getString(R.string.sub_title_firmware)
                    }
                }
            }
        }
    }
}
