package cn.com.lannorel.labelprinter.utils

/**
 * Callbacks of the firmware update steps.
 */
interface UpdateListener {
    fun onHandshakeOk(version: String)
    fun onEraseState(isSuccess: Boolean)
    fun onFrameState(isSuccess: Boolean)
    fun onDownloadCompletedRes(isSuccess: Boolean)
}
