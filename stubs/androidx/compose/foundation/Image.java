// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.Image
package androidx.compose.foundation;

public class Image {
}
