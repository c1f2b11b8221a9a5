package ui.theme;

import app.render.ViewBridge;

public interface ColorScheme {
    /**
     * Returns a ViewBridge despite the name; DefaultColorScheme supplies LightFontProvider here.
     */
    ViewBridge getColorSet();
    hi.a_2 getColorProvider();
}
