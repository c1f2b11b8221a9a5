// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.RowKt
package app.ui.box;

public class RowKt extends androidx.compose.foundation.layout.RowKt {
}
