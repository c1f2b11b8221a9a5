// Stand-in for Jetpack Compose (not served here; UI layer): f1.t_2, R8's name of androidx.compose.ui.input.pointer.PointerInputScope
// (alias; the scope objects are androidx.compose.ui.input.pointer.TapRecorder).
package f1;

public interface t_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
