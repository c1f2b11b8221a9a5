// Alias: the theme's colour-scheme composition local (ui.theme.LocalColors) under the obfuscated name ka.b_2.a_5.
package ka;

public final class b_2 {
    private b_2() {
    }

    public static final g0.a1_2<ui.theme.ColorScheme> a_5 = ui.theme.LocalColors.LocalColors;
}
