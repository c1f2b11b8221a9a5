// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.icons.Icons
package androidx.compose.material.icons;

public class Icons {
}
