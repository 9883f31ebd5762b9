package cn.com.lannorel.labelprinter.constant

/**
 * 初始化标签操作界面的点击事件
 *
 * TAG_EDIT:标签编辑打开
 * TAG_SIZE:标签尺寸打开
 *
 * SAVE：保存标签
 * INPUT:文本输入
 * LOCK:所有元素加锁(标签不可编辑状态)
 * SEND：打印标签
 *
 * OP_BACK：操作步骤向后
 * OP_FORWARD:操作步骤向前
 * ALIGN：元素对齐方式
 */
enum class TagInitialClick {
    /**
     * Declaration order differs from the grouping in the comment, so ordinals do not follow it.
     */
    TAG_EDIT,
    TAG_SIZE,
    OP_BACK,
    OP_FORWARD,
    SAVE,
    INPUT,
    LOCK,
    ALIGN,
    SEND,
    BACK
}
