package theme;

/**
 * The theme's composition locals under the names some screens use: the one typography local of
 * ui.theme and the one colour-scheme local (whose schemes are AppThemes).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.ProvidableLocal<Typography> LOCAL_TYPOGRAPHY = (runtime.ProvidableLocal) Typography.LocalTypography;
    public static final g0.a1_2<AppTypography> LocalTypography = AppTypography.LocalTypography;
    public static final g0.a1_2<ui.theme.TypographyStyles> typography = ui.theme.LocalTypography.LocalTypography;
    public static final g0.a1_2<AppTheme> LOCAL_THEME = (g0.a1_2) ui.theme.LocalColors.LocalColors;
}
