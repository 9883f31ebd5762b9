package cn.com.lannorel.labelprinter.constant

/**
 * 标签尺寸操作栏类型 ： 保存，输入，发送, 关闭
 */
enum class TagClickType {
    /**
     * Ordinals 0 to 3 follow the order given in the comment above.
     */
    SAVE,
    INPUT,
    SEND,
    DISMISS
}
