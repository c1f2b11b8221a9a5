// Stand-in for Jetpack Compose (not served here): e.ComposeChecks, descriptive alias of e.b_2's runtime part (invalidApplier).
package e;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
