package theme;

/**
 * Another name for {@link ui.theme.TypographyStyles}; DefaultTypographyStyles implements it, and LocalTypography is the one typography local.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface Typography extends ui.theme.TypographyStyles {
    // Typed as the screens declare it (g0.a1_2<AppTypography>); the same local object.
    g0.a1_2<AppTypography> LocalTypography = (g0.a1_2) ui.theme.LocalTypography.LocalTypography;
}
