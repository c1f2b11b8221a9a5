/*
 * Singleton ColorScheme whose two getters hand out the static LightColorProvider and
 * LightFontProvider instances, so the palette and provider defaults inherited from ColorScheme
 * resolve to those fixed values.
 */
package ui.theme;

public final class DefaultColorScheme implements ColorScheme, theme.AppTheme, theme.AppColors {
    public static final DefaultColorScheme INSTANCE = new DefaultColorScheme();
    public static final ColorSet defaultTypographySet = LightFontProvider.INSTANCE;
    public static final hi.a_2 defaultColorProvider = LightColorProvider.INSTANCE;

    @Override
    public hi.a_2 getColorProvider() {
        return defaultColorProvider;
    }

    @Override
    public ColorSet getColorSet() {
        return defaultTypographySet;
    }
}
