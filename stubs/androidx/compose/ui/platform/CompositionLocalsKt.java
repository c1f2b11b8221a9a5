// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.CompositionLocalsKt (same instances as j0_2; getters are generic so that each file's
// own spelling of Density / LayoutDirection / ViewConfiguration is inferred).
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

@SuppressWarnings("unchecked")
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final ProvidableLocal<z1.b_2> LocalDensity = PlatformLocals.LocalDensity;
    public static final ProvidableLocal<z1.j_2> LocalLayoutDirection = PlatformLocals.LocalLayoutDirection;
    public static final ProvidableLocal<ViewConfiguration> LocalViewConfiguration = PlatformLocals.LocalViewConfiguration;
    public static final ProvidableLocal<z1.b_2> e_4 = LocalDensity;
    public static final ProvidableLocal<z1.j_2> i_2 = LocalLayoutDirection;

    public static <T> ProvidableLocal<T> getLocalDensity() { return PlatformLocals.LocalDensity; }
    public static <T> ProvidableLocal<T> getLocalLayoutDirection() { return PlatformLocals.LocalLayoutDirection; }
    public static <T> ProvidableLocal<T> getLocalViewConfiguration() { return PlatformLocals.LocalViewConfiguration; }
    public static <T> ProvidableLocal<T> getLocalTextInputService() { return PlatformLocals.LocalTextInputService; }
    public static <T> ProvidableLocal<T> getLocalSoftwareKeyboardController() { return PlatformLocals.LocalSoftwareKeyboardController; }
    /**
     * The focus manager, clipboard manager and URI handler locals read as null here, as rootValues
     * never provides them; in Compose a ComposeView provides them, and unprovided they throw.
     */
    public static <T> ProvidableLocal<T> getLocalFocusManager() { return PlatformLocals.LocalFocusManager; }
    public static <T> ProvidableLocal<T> getLocalClipboardManager() { return PlatformLocals.LocalClipboardManager; }
    public static <T> ProvidableLocal<T> getLocalUriHandler() { return PlatformLocals.LocalUriHandler; }
    public static <T> ProvidableLocal<T> getLocalInspectionMode() { return PlatformLocals.LocalInspectionMode; }
}
