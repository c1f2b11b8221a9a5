// Stand-in for Jetpack Compose (not served here; UI layer): z1.b_2
package z1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
