/*
 * Connection states: disconnected, device connected, and connected with the handshake completed.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 连接状态
 */
enum class ConnectState {
    DISCONNECTED,
    CONNECTED_DEVICE,
    CONNECTED_DEVICE_HANDSHAKE,
}
