// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.input.TextInputService
package androidx.compose.ui.text.input;

public class TextInputService {
  /** Hides the soft keyboard (there is none here, so nothing is shown to hide). */
  public void hideSoftwareKeyboard() { }
}
