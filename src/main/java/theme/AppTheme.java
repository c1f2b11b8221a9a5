package theme;

/**
 * Another name for {@link ui.theme.ColorScheme}; DefaultColorScheme implements it. LocalTypography is the one typography local.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AppTheme extends ui.theme.ColorScheme {
    g0.a1_2<ui.theme.TypographyStyles> LocalTypography = ui.theme.LocalTypography.LocalTypography;
}
