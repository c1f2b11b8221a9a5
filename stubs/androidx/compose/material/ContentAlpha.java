// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.ContentAlpha
package androidx.compose.material;

public class ContentAlpha {
}
