// Stand-in for Jetpack Compose (not served here; UI layer): p1.TextStyle
package p1;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
}
