package ui.theme;

import g0.a1_2;
import g0.u_2;

/**
 * Composition local holding the current {@link ColorScheme}.
 */
public final class LocalColors {
    /**
     * LocalColorsDefault is the default, and its t0 always throws.
     */
    public static final a1_2<ColorScheme> LocalColors = u_2.d(LocalColorsDefault.INSTANCE);

    /** The same local under the other name the screens use. */
    public static final a1_2<ColorScheme> local = LocalColors;
    public static final a1_2<ColorScheme> colorScheme = LocalColors;
    public static final a1_2<ColorScheme> colors = LocalColors;
    public static final a1_2<ColorScheme> current = LocalColors;
}
