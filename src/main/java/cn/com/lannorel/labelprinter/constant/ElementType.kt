/*
 * Label element kinds: text, line, barcode, QR code, rectangle and image, plus BACK and UNKONOW.
 */
package cn.com.lannorel.labelprinter.constant

enum class ElementType {
    TEXT, LINE, BARCODE, QRCODE, RECTANGLE, IMAGE,BACK, UNKONOW
}
