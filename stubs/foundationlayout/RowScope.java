// Stand-in for Jetpack Compose (not served here; UI layer): foundationlayout.RowScope
package foundationlayout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
