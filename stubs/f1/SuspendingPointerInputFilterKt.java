// Stand-in for Jetpack Compose (not served here; UI layer): f1.SuspendingPointerInputFilterKt, another name the code gives
// androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput(modifier, key1, block) (see f1.z_2).
package f1;

public class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {}

    public static r0.g_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key1, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return z_2.b(modifier, key1, block);
    }
}
