/*
 * The two communication ends: the app and the scale.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 通信端
 */
enum class Side {
    APP, SCALE
}
