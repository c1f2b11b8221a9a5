// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.SizeKt
package app.ui.box;

public class SizeKt extends androidx.compose.foundation.layout.SizeKt {
}
