package app.theme;

/**
 * The app theme under another name the screens use: AppTheme is app.avatar.ThemeKt.ThemedContent (the app's
 * colours and fonts, with ui.theme.LocalColors and LocalTypography provided), LocalTypography the one
 * typography local of ui.theme.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final g0.a1_2<ui.theme.TypographyStyles> LocalTypography = ui.theme.LocalTypography.LocalTypography;

    /**
     * AppTheme(darkTheme, colors, content): the two leading parameters have no effect here (the app has one
     * light theme; defaultMask bits 1 and 2 mark them defaulted).
     */
    public static void AppTheme(boolean darkTheme, Object colors, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        app.avatar.ThemeKt.ThemedContent(ng.p_2.of(content), (g0.g_2) composer, (changed >> 6) & 14);
    }
}
