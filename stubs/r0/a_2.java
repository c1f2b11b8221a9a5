// Stand-in for Jetpack Compose (not served here; UI layer): r0.a_2, R8's name of androidx.compose.ui.Alignment (the leaf alias).
package r0;

public interface a_2 extends androidx.compose.ui.Alignment {
}
