// Stand-in for Jetpack Compose (not served here; UI layer): h1.LayoutKt
package h1;

public class LayoutKt extends androidx.compose.ui.layout.LayoutKt {
}
