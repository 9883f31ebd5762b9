/*
 * Label print direction; ordinal 0 is NORMARL and ordinal 1 is ROTATION.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 标签打印方向(NORMARL:0,ROTATION:1)
 */
enum class TagDir {
    NORMARL, ROTATION
}
