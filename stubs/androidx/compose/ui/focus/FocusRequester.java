// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.focus.FocusRequester
package androidx.compose.ui.focus;

public class FocusRequester {
}
