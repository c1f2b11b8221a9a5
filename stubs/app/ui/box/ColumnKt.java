// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.ColumnKt
package app.ui.box;

public class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {
}
