// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo$1 (the do-nothing inspector lambda).
package androidx.compose.ui.platform;

import kotlin.Unit;

public final class InspectableValueKt$NoInspectorInfo$1 implements ng.l_2<Object, Unit> {
    public static final InspectableValueKt$NoInspectorInfo$1 INSTANCE = new InspectableValueKt$NoInspectorInfo$1();

    private InspectableValueKt$NoInspectorInfo$1() {}

    @Override public Unit m3(Object info) { return Unit.INSTANCE; }
}
