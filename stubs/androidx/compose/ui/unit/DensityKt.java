// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.unit.DensityKt (Density(density, fontScale)).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {}

    public static z1.b_2 Density(float density, float fontScale) {
        return new z1.b_2() {
            @Override public float getDensity() { return density; }
            @Override public float getFontScale() { return fontScale; }
            @Override public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
        };
    }

    public static z1.b_2 Density(float density) { return Density(density, 1f); }
}
