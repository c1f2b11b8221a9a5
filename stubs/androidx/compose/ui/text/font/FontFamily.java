// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.font.FontFamily made of fonts
// (FontListFontFamily); the leaf is t1.e_2.
package androidx.compose.ui.text.font;

import java.util.List;

public class FontFamily {
    public final List<? extends Font> fonts;

    public FontFamily(List<? extends Font> fonts) { this.fonts = fonts == null ? java.util.Collections.emptyList() : fonts; }

    public List<? extends Font> getFonts() { return fonts; }

    @Override
    public String toString() { return "FontFamily" + fonts; }
}
