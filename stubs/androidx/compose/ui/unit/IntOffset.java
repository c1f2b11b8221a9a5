// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.unit.IntOffset
package androidx.compose.ui.unit;

public class IntOffset {
}
