/*
 * Nullable tag element list; inherited state is outside equals and copy.
 */
package cn.com.lannorel.labelprinter.data.state

import cn.com.lannorel.labelprinter.data.element.Element

data class CreateTagState(
    var tagList: List<Element>? = null
) : BaseState()
