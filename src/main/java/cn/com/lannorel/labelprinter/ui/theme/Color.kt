/*
 * ARGB color constants for the theme palettes; the leading FF in each literal makes every color
 * fully opaque.
 */
package cn.com.lannorel.labelprinter.ui.theme

import androidx.compose.ui.graphics.Color

val Red58 = Color(0xFFBC0000)

val Red = Color(0xFFFF0000)

val MyBlue = Color(0xFF0066CC)

val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val LightBlue = Color(0xFF0070C0)

val DarkBlue = Color(0xFF0066CC)

val Orange = Color(0xFFF57C00)

val MyLightGray = Color(0xFFAAAAAA)

val MyLessGray = Color(0xFFDDDDDD)
