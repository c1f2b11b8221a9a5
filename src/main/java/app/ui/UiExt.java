package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Compose helpers as the initiative screens call them: composable lambdas, paddings, the spacing dimensions, text
 * sizes and the typography (the app's theme, ui.theme.TypographyStyles).
 */
public final class UiExt {
    private UiExt() {
    }

    /** The spacing steps of the screens (dp). */
    public static final class Dimensions {
        public final int spacing = 16;
        public final int smallSpacing = 8;
        public final int tinySpacing = 4;
    }

    private static final Dimensions DIMENSIONS = new Dimensions();

    public static Dimensions dimensions() {
        return DIMENSIONS;
    }

    /** The theme's text styles under Material's letters: e = h5 (headline), h = subtitle2. */
    public static final class Typography {
        private final ui.theme.TypographyStyles styles;

        Typography(ui.theme.TypographyStyles styles) {
            this.styles = styles;
        }

        public p1.s_2 e() {
            return styles.getHeadline();
        }

        public p1.s_2 h() {
            return styles.getSubtitle();
        }
    }

    public static Typography typography(Composer composer) {
        return new Typography(e.d_2.u(composer));
    }

    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return e.d_2.l(composer, key, tracked, block);
    }

    public static <T> T composableLambdaInstance(int key, boolean tracked, Object block) {
        return e.d_2.m(key, tracked, block);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (a set bit leaves that side at 0). */
    public static r0.g_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return e.d_2.J(modifier, start, top, end, bottom, mask);
    }

    public static r0.g_2 paddingAll(Object modifier, float all) {
        return e.d_2.J(modifier, all, all, all, all, 0);
    }

    /** A font size in sp. */
    public static long textSize(int sp) {
        return androidx.compose.ui.unit.TextUnits.sp(sp);
    }
}
