package ui.theme;

/**
 * Another name for {@link TypographyStyles}; DefaultTypographyStyles implements it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface AppTypography extends TypographyStyles {
}
