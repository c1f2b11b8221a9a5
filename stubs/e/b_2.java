// Stand-in for Jetpack Compose (not served here): e.b_2 is an R8-merged static holder; its runtime part: h1 = ComposablesKt.invalidApplier.
package e;

public final class b_2 {
    private b_2() {}

    public static void h1() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
