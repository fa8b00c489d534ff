package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ui.style.ColorPalette

/** The app's Compose colours by role, from its palette (ui.style.ColorPalette). */
object AppColors {
    /** The search bar's progress indicator and field border (read from Java as longs). */
    @JvmField val INDICATOR_COLOR: Long = ColorPalette.ThemeGold
    @JvmField val BORDER_COLOR: Long = ColorPalette.LightGrey
    val Accent = Color(ColorPalette.ThemeGold.toULong())
    val TextPrimary = Color(ColorPalette.Black.toULong())
    val TextSecondary = Color(ColorPalette.ThemeGrey.toULong())
    val TextHint = Color(ColorPalette.ThemeGrey.toULong())
    val MessagePreview = Color(ColorPalette.ThemeGreyDark.toULong())
    val Link = Color(ColorPalette.ThemeGold.toULong())
    val Divider = Color(ColorPalette.LightGrey.toULong())
    val Scrim = Color(ColorPalette.Transparent20.toULong())
    val AvatarBackground = Color(ColorPalette.LightGrey.toULong())
    val CardBackground = Color(ColorPalette.White.toULong())
    val ScreenBackground = Color(ColorPalette.White.toULong())
}

/** The app's theme around Compose content: the plain views take their colours from the platform theme. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    content()
}
