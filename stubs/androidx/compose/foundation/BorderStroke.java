// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.BorderStroke
package androidx.compose.foundation;

public class BorderStroke {
}
