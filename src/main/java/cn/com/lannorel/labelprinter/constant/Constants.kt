/*
 * Shared constants for the app: handler message codes and bundle keys, single-character command
 * codes and download string markers for the scale link, the database name, drawing scale factors,
 * result flags, update status codes and the language preference key.
 */
package cn.com.lannorel.labelprinter.constant

object Constants {
    const val MESSAGE_STATE_CHANGE = 1
    const val MESSAGE_READ = 2
    const val MESSAGE_WRITE = 3
    const val MESSAGE_DEVICE_NAME = 4
    const val MESSAGE_TOAST = 5
    const val DEVICE_NAME = "device_name"
    const val TOAST = "toast"
    val COMMUNICATION_TIMEOUT = 5000L

    const val COMMAND_LAN = 'N'
    const val COMMAND_WIFI = 'I'
    const val COMMAND_NET = 'T'



    const val COMMAND_DATE_SYNC= 'D'
    const val COMMAND_HANDSHAKE = 'B'
    const val COMMAND_ZERO = 'Z'
    const val COMMAND_TAG_SEND = 'Q'
    const val COMMAND_RECORD = 'R'
    const val COMMAND_TAG_GET = 'G'
    const val COMMAND_TAG_DEL = 'C'
    const val COMMAND_ERASE = 'E'
    const val COMMAND_PROGRAM_OVER = 'F'
    const val COMMAND_PROGRAM_WRITE = 'F'
    const val COMMAND_WEIGHT = 'w'
    const val COMMAND_SCAN = 'L'
    const val COMMAND_SKU = 'U'
    const val COMMAND_PRINT = 'P'

    const val COMMAND_DOWNLOAD_HANDSHAKE = "FSK"
    const val COMMAND_DOWNLOAD_READY = "KD_UPDATE"

    const val DATABASE_NAME = "scale-db"

    const val COORDINATE_RATE = 0.7
    const val PIXEL_SCALE = 3
    const val SCALE = 4.5


    /**
     * FAIL and SUCCESS are plain Boolean aliases for false and true.
     */
    const val FAIL = false
    const val SUCCESS = true

    /**
     * Update status codes run from 0 to 5, and each value is distinct.
     */
    const val UPDATE_ERR= 0
    const val UPDATE_OK = 1
    const val UPDATE_SHAKE = 2
    const val UPDATE_ING = 3
    const val UPDATE_NOFIND = 4
    const val UPDATE_CHECKERR = 5

    /**
     * Key of the Boolean preference that App reads at startup; true selects Chinese.
     */
    const val LANGUAGE = "LANGUAGE"

}
