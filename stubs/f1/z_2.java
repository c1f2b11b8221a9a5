// Stand-in for Jetpack Compose (not served here; UI layer): f1.z_2 is R8's name of
// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b = Modifier.pointerInput(key1, block).
package f1;

public class z_2 {
    private z_2() {}

    public static r0.g_2 b(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return androidx.compose.ui.internal.ModifierChain.with(modifier, new androidx.compose.ui.input.pointer.PointerInputElement(key1, block));
    }
}
