package app.theme;

/**
 * The typography composition local under another name the screens use; the field is the one local of ui.theme.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final g0.a1_2<ui.theme.TypographyStyles> LocalAppTypography = ui.theme.LocalTypography.LocalTypography;
}
