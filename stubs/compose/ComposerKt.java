// Stand-in for Jetpack Compose (not served here): compose.ComposerKt, descriptive alias of androidx.compose.runtime.ComposerKt (invalidComposer = invalidApplier).
package compose;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidComposer() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
