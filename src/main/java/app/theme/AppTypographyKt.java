package app.theme;

/**
 * The typography composition local under another name the screens use; the field is the one local of ui.theme.
 */
public final class AppTypographyKt {
    private AppTypographyKt() {
    }

    public static final g0.a1_2<ui.theme.TypographyStyles> LocalTypography = ui.theme.LocalTypography.LocalTypography;
}
