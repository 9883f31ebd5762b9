/*
 * Text module click events: free text, weight fields, count, date, time, serial number and BACK.
 */
package cn.com.lannorel.labelprinter.constant

/**
 * 文本模块点击事件  TEXT：输入文本,NET:网络号,WEIGHT:称重重量,TARE：皮重,GROSS：毛重。
 * SINGLE:物品一重,NUM:物品件数,DATE：日期,TIME：时间,SERIAL：产品序列号
 */
enum class TextTagClick {

    TEXT, NET, WEIGHT, TARE, GROSS, SINGLE, NUM, DATE, TIME, SERIAL, BACK
}
