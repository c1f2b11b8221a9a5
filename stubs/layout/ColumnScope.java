// Stand-in for Jetpack Compose (not served here; UI layer): layout.ColumnScope
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
