/*
 * String-command request with no payload, defaulting its command to "KD_UPDATE".
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

class UpdateReadyReq(cmd: String="KD_UPDATE") : StrBaseReq(cmd)
