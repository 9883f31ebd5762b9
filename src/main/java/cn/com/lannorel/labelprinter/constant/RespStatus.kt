/*
 * Response status values as strings: OK and ERR.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 响应值状态
 */
object RespStatus {

    const val OK = "OK"
    const val ERR = "ERR"
}
