// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.input.pointer.PointerInputScope
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
