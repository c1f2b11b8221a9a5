// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.AndroidViewConfiguration: the ViewConfiguration a ComposeView provides.
package androidx.compose.ui.platform;

public class AndroidViewConfiguration implements u1_2 {
    private final android.view.ViewConfiguration vc;

    public AndroidViewConfiguration(android.view.ViewConfiguration vc) { this.vc = vc; }

    @Override public long getLongPressTimeoutMillis() { return android.view.ViewConfiguration.getLongPressTimeout(); }
    @Override public long getDoubleTapTimeoutMillis() { return android.view.ViewConfiguration.getDoubleTapTimeout(); }
    @Override public long getDoubleTapMinTimeMillis() { return 40; }
    /**
     * A null configuration gives a fixed 8f slop in this stub; the public class takes a non-null
     * one and reads its scaled touch slop.
     */
    @Override public float getTouchSlop() { return vc == null ? 8f : vc.getScaledTouchSlop(); }
}
