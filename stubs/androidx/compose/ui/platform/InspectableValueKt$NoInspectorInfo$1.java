// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.InspectableValueKt$NoInspectorInfo$1 (the do-nothing
// inspector lambda). Its leaf is x0_2 (R8's name of this lambda class; INSTANCE = x0_2.z).
package androidx.compose.ui.platform;

import kotlin.Unit;

public class InspectableValueKt$NoInspectorInfo$1 implements ng.l_2<Object, Unit> {
    public static final x0_2 INSTANCE = new x0_2();

    InspectableValueKt$NoInspectorInfo$1() {}

    @Override public Unit m3(Object info) { return Unit.INSTANCE; }
}
