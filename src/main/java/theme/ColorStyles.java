package theme;

/**
 * The colors composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class ColorStyles {
    private ColorStyles() {
    }
    public static final g0.a1_2<ui.theme.ColorScheme> LocalColors = ui.theme.LocalColors.LocalColors;
}
