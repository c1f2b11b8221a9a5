// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.unit.Density (dp <-> px). Aliases
// z1.Density, unit.Density, units.Density and the leaf z1.b_2; DensityKt.Density(density, fontScale) makes one.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) { return dp * getDensity(); }

    default int roundToPx(float dp) { return Math.round(toPx(dp)); }

    default float toDp(float px) { return px / getDensity(); }

    /** R8 name of toPx (Dp -> px). */
    default float P1(float dp) { return toPx(dp); }
}
