// Stand-in for Jetpack Compose (not served here; UI layer): uilayout.MeasurePolicy
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
