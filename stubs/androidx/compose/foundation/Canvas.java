// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.Canvas
package androidx.compose.foundation;

public class Canvas {
}
