// Stand-in for Jetpack Compose (not served here; UI layer): r0.Alignment, an alias of androidx.compose.ui.Alignment.
package r0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
