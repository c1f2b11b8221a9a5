package theme;

/**
 * The typography composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class Typographies {
    private Typographies() {
    }
    public static final g0.a1_2<ui.theme.TypographyStyles> LOCAL_TYPOGRAPHY = ui.theme.LocalTypography.LocalTypography;
}
