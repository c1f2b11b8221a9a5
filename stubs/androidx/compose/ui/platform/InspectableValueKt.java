// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.InspectableValueKt (no inspector: NoInspectorInfo does nothing). R8 names x0_2 / y0_2.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static final Function1<Object, Unit> NoInspectorInfo = InspectableValueKt$NoInspectorInfo$1.INSTANCE;
    public static boolean isDebugInspectorInfoEnabled = false;

    public static Function1<Object, Unit> getNoInspectorInfo() { return NoInspectorInfo; }
    public static boolean isDebugInspectorInfoEnabled() { return isDebugInspectorInfoEnabled; }
}
