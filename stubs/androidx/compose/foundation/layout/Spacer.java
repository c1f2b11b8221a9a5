// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.Spacer
package androidx.compose.foundation.layout;

public class Spacer {
}
