// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.text.BasicTextField
package androidx.compose.foundation.text;

public class BasicTextField {
}
