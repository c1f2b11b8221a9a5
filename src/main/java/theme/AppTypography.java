package theme;

/**
 * Another name for {@link ui.theme.TypographyStyles}; DefaultTypographyStyles implements it, and LocalTypography is the one typography local.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AppTypography extends ui.theme.TypographyStyles {
    g0.a1_2<AppTypography> LocalTypography = (g0.a1_2) ui.theme.LocalTypography.LocalTypography;
}
