package ui.theme;

public interface ColorScheme {
    /**
     * Returns the colour set; DefaultColorScheme supplies LightFontProvider here.
     */
    ColorSet getColorSet();
    hi.a_2 getColorProvider();

    /** The palette built from the colour set and the colour provider, under each name the screens use. */
    default Palette getPalette() {
        return new Palette(getColorSet().getFontValue(), getColorProvider().J6());
    }

    default Palette palette() {
        return getPalette();
    }

    default Palette getNeutralColors() {
        return getPalette();
    }

    default Palette getOutline() {
        return getPalette();
    }

    default Palette getColors() {
        return getPalette();
    }

    default Palette colors() {
        return getPalette();
    }

    default long divider() {
        return getColorSet().getFontValue();
    }

    /** The colour provider under the names the screens use (b is the obfuscated getter). */
    default hi.a_2 getBackground() {
        return getColorProvider();
    }

    default hi.a_2 b() {
        return getColorProvider();
    }

    default ColorScheme getColorScheme() {
        return this;
    }
}
