// Stand-in for Jetpack Compose (not served here; UI layer): h1.r_2
package h1;

public interface r_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
