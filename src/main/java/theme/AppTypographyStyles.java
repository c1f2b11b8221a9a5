package theme;

/**
 * The app's typography under another name: INSTANCE is {@link ui.theme.DefaultTypographyStyles#INSTANCE}.
 */
public final class AppTypographyStyles {
    private AppTypographyStyles() {
    }

    public static final ui.theme.DefaultTypographyStyles INSTANCE = ui.theme.DefaultTypographyStyles.INSTANCE;
}
