/*
 * Carries a mutable one-character command code that request classes inherit.
 */
package cn.com.lannorel.labelprinter.data.bluetooth

open class Base(
    var cmd: Char
)
