package app.avatar;

/**
 * A vertical divider: a thin full-height line in the given colour (the modifier sets its width and
 * height); the material Divider composable draws it.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void verticalDivider(Object modifier, long color, g0.g_2 composer, int changed, int defaults) {
        e0.m0_2.a(modifier, color, 0.0F, 0.0F, composer, 0, 12);
    }
}
