/*
 * System languages, each holding its language code: zh for Chinese, en for English.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 系统语言：中文，英文
 */
enum class SysLanguageType(val value: String) {
    ZH("zh"),
    EN("en"),
}
