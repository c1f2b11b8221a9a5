// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.unit.dp
package androidx.compose.ui.unit;

public class dp {
}
