package ui.theme;

public interface ColorScheme {
    /**
     * Returns the colour set; DefaultColorScheme supplies LightFontProvider here.
     */
    ColorSet getColorSet();
    hi.a_2 getColorProvider();

    /**
     * The palette built from the colour provider (the divider colour: the obfuscated screens draw every divider
     * with {@code scheme.b().e0()}) and the colour set (the background), under each name the screens use.
     */
    default Palette getPalette() {
        return new Palette(getColorProvider().J6(), getColorSet().getFontValue());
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

    /** The divider colour provider (the same as b()). */
    default ColorProvider divider() {
        return b();
    }

    default ColorProvider base() {
        return b();
    }

    /** The divider colour (b().e0()). */
    default long e0() {
        return b().e0();
    }

    /** The colour provider under the names the screens use (b is the obfuscated getter). */
    default hi.a_2 getBackground() {
        return getColorProvider();
    }

    default ColorProvider b() {
        hi.a_2 provider = getColorProvider();
        return provider instanceof ColorProvider ? (ColorProvider) provider : new ColorProvider() {
            @Override
            public long J6() {
                return provider.J6();
            }
        };
    }

    default ColorScheme getColorScheme() {
        return this;
    }
}
