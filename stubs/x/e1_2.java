// Stand-in for Jetpack Compose (not served here; UI layer): x.e1_2
package x;

public interface e1_2 extends androidx.compose.foundation.layout.RowScope, app.ui.box.e1_2 {
}
