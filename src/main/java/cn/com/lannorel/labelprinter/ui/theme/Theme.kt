/*
 * Wraps composable content in MaterialTheme, choosing a dark or light color scheme and sharing
 * this package's shapes and typography.
 */
package cn.com.lannorel.labelprinter.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Roles not set here keep the Material 3 default dark values.
 */
private val DarkColorPalette = darkColorScheme(
    primary = Red58,
    onPrimary = Purple700,
    secondary = Teal200,
)

private val LightColorPalette = lightColorScheme(
    primary = MyBlue,
    onPrimary = Purple700,
    secondary = Teal200
)

@Composable
fun LabelPrinterTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // By default this follows the system dark-mode setting. Both palettes share onPrimary and
    // secondary, so only primary changes: red in dark mode and blue in light mode.
    val colors = if (darkTheme) DarkColorPalette else LightColorPalette

    MaterialTheme(
        colorScheme = colors,
        shapes = Shapes,
        typography = Typography,
        content = content
    )
}
