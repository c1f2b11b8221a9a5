// Stand-in for Jetpack Compose (not served here; UI layer): h1.n_2
package h1;

public class n_2 extends androidx.compose.ui.layout.LayoutKt {
}
