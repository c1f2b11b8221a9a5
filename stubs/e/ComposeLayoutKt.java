// Stand-in for Jetpack Compose (not served here): e.ComposeLayoutKt, descriptive alias of the runtime's error helper (composeRuntimeError).
package e;

public final class ComposeLayoutKt {
    private ComposeLayoutKt() {}

    public static void composeRuntimeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }

    public static void composeRuntimeError(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
