package theme;

/**
 * Another name for {@link ui.theme.ColorScheme}.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface ColorScheme extends ui.theme.ColorScheme {
}
