// Stand-in for Jetpack Compose (not served here): s_2 is R8's name for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b_4 = LocalContext).
package androidx.compose.ui.platform;

@SuppressWarnings("unchecked")
public final class s_2 {
    private s_2() {}

    public static final runtime.ProvidableLocal<android.content.Context> b_4 = PlatformLocals.LocalContext;
}
