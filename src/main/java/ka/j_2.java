// Alias: the theme's typography composition local (ui.theme.LocalTypography) under the obfuscated name ka.j_2.a_5.
package ka;

public final class j_2 {
    private j_2() {
    }

    public static final g0.a1_2<ui.theme.TypographyStyles> a_5 = ui.theme.LocalTypography.LocalTypography;
}
