package ui.theme;

/**
 * The colors composition local under another name the screens use; every field is the one local of ui.theme.
 */
public final class ColorLocals {
    private ColorLocals() {
    }
    public static final g0.a1_2<ui.theme.ColorScheme> LocalAppColors = ui.theme.LocalColors.LocalColors;
}
