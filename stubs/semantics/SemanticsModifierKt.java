// Stand-in for Jetpack Compose (not served here; UI layer): semantics.SemanticsModifierKt, another name for
// androidx.compose.ui.semantics.SemanticsModifierKt (b = Modifier.semantics with its $default mask, as n1.n_2.b).
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static r0.g_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties, int mask) {
        return n1.n_2.b(modifier, mergeDescendants, properties, mask);
    }
}
