package theme;

/**
 * The typography composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class AppTypographyKt {
    private AppTypographyKt() {
    }
    public static final g0.a1_2<AppTypography> LocalAppTypography = AppTypography.LocalTypography;
    public static final g0.a1_2<AppTypography> LocalTypography = AppTypography.LocalTypography;
}
