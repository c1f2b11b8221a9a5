// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.layout.Placeable
package androidx.compose.ui.layout;

public class Placeable {
}
