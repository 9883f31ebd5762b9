/*
 * Types of the label's right-side operation panel, starting from INITIAL.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 标签右边操作栏类型
 */
enum class RightPanelType {
    INITIAL, TAG_SIZE,EDIT,ALIGN,TEXT, IMG
}
