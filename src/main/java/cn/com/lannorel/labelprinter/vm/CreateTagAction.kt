/*
 * Closed set of tag-creation actions; because the class is sealed, a when over CreateTagAction can
 * cover every variant without an else branch.
 */
package cn.com.lannorel.labelprinter.vm

import android.graphics.Bitmap

import cn.com.lannorel.labelprinter.data.element.Element

sealed class CreateTagAction {
    data class Input(val tagIndex: Int) : CreateTagAction()
    /**
     * Holds the same fields as SEND plus a Bitmap.
     */
    data class SAVE(
        val elements: List<Element>,
        val isReverse: Boolean,
        val tagIndex: Int,
        val tagWidth: Int,
        val tagHeight: Int,
        val bitmap: Bitmap
    ) :
        CreateTagAction()

    data class SEND(
        val elements: List<Element>,
        val isReverse: Boolean,
        val tagIndex: Int,
        val tagWidth: Int,
        val tagHeight: Int
    ) : CreateTagAction()
}
