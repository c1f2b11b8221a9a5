// Stand-in for Jetpack Compose (not served here; UI layer): h1.MeasurePolicy
package h1;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
