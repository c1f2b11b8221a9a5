// Stand-in for Jetpack Compose (not served here): compose.ComposeErrors, a descriptive name for ComposablesKt's invalidApplier.
package compose;

public final class ComposeErrors {
    private ComposeErrors() {}

    /** Thrown when a node is emitted into a composition whose Applier is not the expected one. */
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
  /** BorderStroke(width, color) */
  public static foundation.BorderStroke borderStroke(float width, long color) { return new foundation.BorderStroke(width, color); }
}
