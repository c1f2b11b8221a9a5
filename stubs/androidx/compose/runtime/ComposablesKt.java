// Stand-in for Jetpack Compose (not served here): androidx.compose.runtime.ComposablesKt / ComposerKt helpers
// (invalidApplier: thrown when a node is emitted into a composition whose Applier is not the expected one).
package androidx.compose.runtime;

public class ComposablesKt {
    protected ComposablesKt() {}

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidComposer() { invalidApplier(); }

    public static void throwIllegalState() { invalidApplier(); }

    public static Composer getCurrentComposer() { return ComposerImpl.require(); }
}
