/*
 * Commands handled by HomeVM.dispatch; ReceiveHome starts listening and connecting, and every
 * other object sends one device request.
 */
package cn.com.lannorel.labelprinter.vm

sealed class HomeAction {
    object SetZero: HomeAction()
    object Print:HomeAction()
    object Handshake: HomeAction()
    object SetNet : HomeAction()
    object ReceiveHome: HomeAction()
    object AdjustDate : HomeAction()
}
