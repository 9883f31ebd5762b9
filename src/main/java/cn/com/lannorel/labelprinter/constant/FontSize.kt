/*
 * Eight font size levels; each value equals its level, 1 through 8.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 字体大小，共8个等级
 */
enum class FontSize(val value: Int) {
    SIZE1(1),
    SIZE2(2),
    SIZE3(3),
    SIZE4(4),
    SIZE5(5),
    SIZE6(6),
    SIZE7(7),
    SIZE8(8)
}
