package ui.theme;

import app.render.ViewBridge;

/**
 * Singleton; getFontValue always returns the one value computed at class load.
 */
public final class LightFontProvider implements ViewBridge {
    public static final LightFontProvider INSTANCE = new LightFontProvider();
    public static final long fontValue = e.a_2.d(4294111989L);

    @Override
    public long getFontValue() {
        return fontValue;
    }
}
