/*
 * Label ordinals one to ten; each value equals the entry's position plus one.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 标签序号
 */
enum class TagIndex(val value: Int) {
    ORDINAl1(1),
    ORDINAl2(2),
    ORDINAl3(3),
    ORDINAl4(4),
    ORDINAl5(5),
    ORDINAl6(6),
    ORDINAl7(7),
    ORDINAl8(8),
    ORDINAl9(9),
    ORDINAl10(10)
}
