// Stand-in for Jetpack Compose (not served here): x0_2 is R8's name for androidx.compose.ui.platform.InspectableValueKt (z = NoInspectorInfo).
package androidx.compose.ui.platform;

public final class x0_2 {
    private x0_2() {}

    public static final InspectableValueKt$NoInspectorInfo$1 z = InspectableValueKt$NoInspectorInfo$1.INSTANCE;
}
