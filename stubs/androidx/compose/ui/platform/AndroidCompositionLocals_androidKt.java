// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

@SuppressWarnings("unchecked")
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static ProvidableLocal<android.content.Context> getLocalContext() { return PlatformLocals.LocalContext; }
    public static ProvidableLocal<android.view.View> getLocalView() { return PlatformLocals.LocalView; }
    public static ProvidableLocal<android.content.res.Configuration> getLocalConfiguration() { return PlatformLocals.LocalConfiguration; }
    /**
     * The caller picks T in this stub; Compose's getter returns a local typed LifecycleOwner.
     */
    public static <T> ProvidableLocal<T> getLocalLifecycleOwner() { return PlatformLocals.LocalLifecycleOwner; }
}
