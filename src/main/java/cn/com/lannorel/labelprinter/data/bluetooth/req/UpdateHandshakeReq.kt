/*
 * String-command request defaulting to "FSK", with an integer length that defaults to 0.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

class UpdateHandshakeReq(cmd: String="FSK", val length:Int=0) : StrBaseReq(cmd)
