/*
 * Commands for tags: read, delete, save and share app-side tags, or read scale-side tags.
 */
package cn.com.lannorel.labelprinter.vm

import cn.com.lannorel.labelprinter.data.db.table.sTag

/**
 * Sealed, so an exhaustive when over these actions needs no else branch.
 */
sealed class TagAction {

    /** get 单标签数据 */
    object GetAppSideTag : TagAction()

    /** 删除单标签数据 */
    data class DeleteAppSideTag(val tagIndex: Int) : TagAction()

    /** 保存数据 */
    data class SaveTag(val stag: sTag) : TagAction()

    /** 分享单标签数据 */
    data class ShareAppSideTag(val tagIndex: Int) : TagAction()

    /** 获取设备侧标签数据 */
    object GetScaleSideTag : TagAction()

}
