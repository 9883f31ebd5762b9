/*
 * Barcode rotation angles, each entry carrying its degrees: 0, 90, 180 or 270.
 */
package cn.com.lannorel.labelprinter.constant

enum class BarcodeRotation(val value: Int) {
    ZERO(0),
    NINETY(90),
    HUNDRED_EIGHTY(180),
    TWO_HUNDRED_SEVENTY(270)
}
