/*
 * Collects WifiScreenEvent values and shows a short toast for State events, a success text or a
 * failure text; any other event type produces nothing.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import android.widget.Toast
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.ToastUtils
import cn.com.lannorel.labelprinter.vm.WifiScreenEvent
import kotlinx.coroutines.flow.FlowCollector

internal class WifiScreenCollector(private val ctx: Context) :
    FlowCollector<WifiScreenEvent> {
    override suspend fun emit(value: WifiScreenEvent) {
        if (value is WifiScreenEvent.State) {
            if (value.isSuccess) {
                ToastUtils.showShortToast(StringUtils.getString(R.string.op_success),ctx)
            } else {
                // A msg of "timeout" yields the op_fail text plus ": timeout"; a null or empty msg
                // leaves the op_fail text alone.
                var msg = ctx.getString(R.string.op_fail)
                if (null !== value.msg && value.msg!!.isNotEmpty()) {
                    msg += ": " + value.msg
                }
                Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()
            }

        }
    }
}
