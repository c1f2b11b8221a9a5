// Stand-in for Jetpack Compose (not served here; UI layer): z1.j_2
package z1;

public interface j_2 extends androidx.compose.ui.unit.LayoutDirection {
}
