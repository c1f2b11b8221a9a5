package ui.theme;

/**
 * The typography composition local under another name the screens use; the field is the one local of ui.theme.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static final g0.a1_2<TypographyStyles> LocalAppTextStyles = LocalTypography.LocalTypography;
}
