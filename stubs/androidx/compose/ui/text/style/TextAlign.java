// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.style.TextAlign
package androidx.compose.ui.text.style;

public class TextAlign {
}
