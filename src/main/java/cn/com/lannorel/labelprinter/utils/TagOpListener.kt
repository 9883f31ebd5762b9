package cn.com.lannorel.labelprinter.utils

import cn.com.lannorel.labelprinter.data.Tag

/**
 * Receives the tags read from the device; an empty list when it has none.
 */
interface TagOpListener {
    fun onTagResp(tags: List<Tag>)
}
