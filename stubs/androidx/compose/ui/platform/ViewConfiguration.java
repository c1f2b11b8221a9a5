// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.ViewConfiguration (R8 name u1_2, an alias).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    long getLongPressTimeoutMillis();
    long getDoubleTapTimeoutMillis();
    long getDoubleTapMinTimeMillis();
    float getTouchSlop();
}
