// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.text.SpanStyle
package androidx.compose.ui.text;

public class SpanStyle {
}
