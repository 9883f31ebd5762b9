/*
 * Open base holding a mutable boolean run flag, false by default.
 */
package cn.com.lannorel.labelprinter.data.state

open class BaseState(
    // 运行状态
    var state: Boolean = false,
) {
}
