// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.BoxKt
package app.ui.box;

public class BoxKt extends androidx.compose.foundation.layout.BoxKt {
}
