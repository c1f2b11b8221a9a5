package app.ui.theme;

/**
 * The typography composition local under another name the screens use: the one local of ui.theme.
 */
public final class AppTypographyKt {
    private AppTypographyKt() {
    }

    public static final g0.a1_2<ui.theme.TypographyStyles> LocalAppTypography = ui.theme.LocalTypography.LocalTypography;
}
