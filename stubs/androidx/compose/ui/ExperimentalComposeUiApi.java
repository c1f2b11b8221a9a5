// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.ExperimentalComposeUiApi
package androidx.compose.ui;

public class ExperimentalComposeUiApi {
}
