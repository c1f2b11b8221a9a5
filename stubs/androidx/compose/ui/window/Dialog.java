// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.window.Dialog
package androidx.compose.ui.window;

public class Dialog {
}
