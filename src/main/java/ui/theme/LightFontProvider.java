/*
 * Singleton ColorSet whose getFontValue returns one long fixed at class load;
 * ColorScheme.getPalette passes this value to Palette.
 */
package ui.theme;

public final class LightFontProvider implements ColorSet {
    public static final LightFontProvider INSTANCE = new LightFontProvider();
    public static final long fontValue = e.a_2.d(4294111989L);

    @Override
    public long getFontValue() {
        return fontValue;
    }
}
