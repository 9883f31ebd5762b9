/*
 * Base for requests whose command is a mutable String rather than a Char.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

open class StrBaseReq(
    var cmd: String,
)
