// Stand-in for Jetpack Compose (not served here; UI layer): r0.Modifier, an alias of androidx.compose.ui.Modifier.
package r0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
