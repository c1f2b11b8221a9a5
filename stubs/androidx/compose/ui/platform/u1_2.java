// Stand-in for Jetpack Compose (not served here): u1_2 is R8's name for androidx.compose.ui.platform.ViewConfiguration (alias).
package androidx.compose.ui.platform;

public interface u1_2 extends ViewConfiguration {
}
