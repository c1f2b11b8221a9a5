package ui.theme;

import app.render.ViewBridge;

public final class DefaultColorScheme implements ColorScheme {
    /**
     * All three statics are singletons, so every caller of the getters shares the same provider
     * objects.
     */
    public static final DefaultColorScheme INSTANCE = new DefaultColorScheme();
    public static final ViewBridge defaultTypographySet = LightFontProvider.INSTANCE;
    public static final hi.a_2 defaultColorProvider = LightColorProvider.INSTANCE;

    @Override
    public hi.a_2 getColorProvider() {
        return defaultColorProvider;
    }

    @Override
    public ViewBridge getColorSet() {
        return defaultTypographySet;
    }
}
