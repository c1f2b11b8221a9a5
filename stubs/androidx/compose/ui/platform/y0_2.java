// Stand-in for Jetpack Compose (not served here): y0_2 is R8's name for androidx.compose.ui.platform.InspectableValueKt's isDebugInspectorInfoEnabled (a).
package androidx.compose.ui.platform;

public final class y0_2 {
    private y0_2() {}

    public static boolean a = false;
}
