// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.viewinterop.AndroidView
package androidx.compose.ui.viewinterop;

public class AndroidView {
}
