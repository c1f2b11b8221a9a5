// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.layout.MeasurePolicy
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
