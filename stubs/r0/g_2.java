// Stand-in for Jetpack Compose (not served here; UI layer): r0.g_2, an alias of androidx.compose.ui.Modifier (the leaf: every modifier made here is one).
package r0;

public interface g_2 extends androidx.compose.ui.Modifier {
}
