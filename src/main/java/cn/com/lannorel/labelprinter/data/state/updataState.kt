package cn.com.lannorel.labelprinter.data.state

/**
 * State of the firmware update screen.
 */
data class updataState(
    val handshakestate: Boolean = false
)
