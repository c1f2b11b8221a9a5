// Stand-in for Jetpack Compose (not served here): util.ComposeErrors.invalidApplier is ComposablesKt.invalidApplier.
package util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
