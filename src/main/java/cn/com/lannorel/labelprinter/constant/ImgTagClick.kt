/*
 * Image module click events: IMG loads an image, and BACK returns to the previous module.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 图片模块点击事件，IMG：加载图片，BACK：返回上一个模块界面，
 */
enum class ImgTagClick {

    IMG, BACK
}
