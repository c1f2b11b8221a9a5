// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.ComposerKt (invalidApplier and friends).
package androidx.compose.runtime;

public class ComposerKt extends ComposablesKt {
    private ComposerKt() {}

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
