// Stand-in for Jetpack Compose (not served here): common.ComposerErrors, descriptive alias of ComposablesKt.invalidApplier.
package common;

public final class ComposerErrors {
    private ComposerErrors() {}

    public static void throwIllegalState() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
