package theme;

/**
 * The typography composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class TypographyKt {
    private TypographyKt() {
    }
    // Typed as the screens declare it (g0.a1_2<AppTypography>); the same local object.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final g0.a1_2<AppTypography> LocalTypography = (g0.a1_2) ui.theme.LocalTypography.LocalTypography;
}
