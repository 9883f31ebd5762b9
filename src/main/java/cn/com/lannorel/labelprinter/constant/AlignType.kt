/*
 * Label alignment options: left, center and right, plus BACK for returning.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 标签对齐方式: 1：左对齐,2：居中,3：右对齐,4：返回
 */
enum class AlignType {
    LEFT,CENTER, RIGHT,BACK, }
