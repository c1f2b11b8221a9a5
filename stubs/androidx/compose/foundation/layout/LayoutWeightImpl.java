// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.LayoutWeightImpl
package androidx.compose.foundation.layout;

public class LayoutWeightImpl {
}
