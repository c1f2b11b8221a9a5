package ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The colour-scheme local ([LocalColors.LocalColors]) as the Kotlin screens read it:
 * `LocalAppTheme.current.colors.divider` is the current scheme's divider colour as a Color.
 */
object LocalAppTheme {
    val current: AppThemeColors
        get() = AppThemeColors(LocalColors.LocalColors.current)
}

/** The colours of one [ColorScheme], as Color values. */
class AppThemeColors(scheme: ColorScheme) {
    val divider: Color = Color(scheme.getPalette().getDivider())
    val background: Color = Color(scheme.getPalette().getBackground())
    val colors: AppThemeColors
        get() = this
}
