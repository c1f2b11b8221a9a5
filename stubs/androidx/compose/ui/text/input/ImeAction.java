// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.input.ImeAction
package androidx.compose.ui.text.input;

public class ImeAction {
}
