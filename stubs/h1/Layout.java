// Stand-in for Jetpack Compose (not served here; UI layer): h1.Layout
package h1;

public interface Layout extends androidx.compose.ui.layout.MeasurePolicy {
}
