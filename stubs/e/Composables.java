// Stand-in for Jetpack Compose (not served here): e.Composables, descriptive alias of e.b_2's runtime part (invalidApplier).
package e;

public final class Composables {
    private Composables() {}

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
