// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.style.TextOverflow
package androidx.compose.ui.text.style;

public class TextOverflow {
}
