package ui.theme;

/**
 * The typography composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class TypographyLocals {
    private TypographyLocals() {
    }
    public static final g0.a1_2<ui.theme.TypographyStyles> LocalAppTypography = ui.theme.LocalTypography.LocalTypography;
}
