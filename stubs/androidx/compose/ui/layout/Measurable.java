// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.layout.Measurable
package androidx.compose.ui.layout;

public class Measurable {
}
