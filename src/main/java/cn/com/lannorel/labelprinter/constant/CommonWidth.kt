/*
 * Common width levels one to ten; each entry's value equals its level number.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 通用宽度1-10
 */
enum class CommonWidth(val value: Int) {
    LEVEL1(1),
    LEVEL2(2),
    LEVEL3(3),
    LEVEL4(4),
    LEVEL5(5),
    LEVEL6(6),
    LEVEL7(7),
    LEVEL8(8),
    LEVEL9(9),
    LEVEL10(10)
}
