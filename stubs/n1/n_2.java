// Stand-in for Jetpack Compose (not served here; UI layer): n1.n_2 is R8's name of androidx.compose.ui.semantics.SemanticsModifierKt:
// a = Modifier.semantics(mergeDescendants, properties), b = the same with its $default mask (bit 1: mergeDescendants = false).
package n1;

public class n_2 extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private n_2() {}

    public static r0.g_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static r0.g_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties, int mask) {
        return semantics(modifier, (mask & 1) == 0 && mergeDescendants, properties);
    }
}
