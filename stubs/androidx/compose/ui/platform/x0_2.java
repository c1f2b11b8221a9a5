// Stand-in for Jetpack Compose (not served here): x0_2 is R8's name of the lambda class InspectableValueKt$NoInspectorInfo$1 (the
// leaf); z = a do-nothing instance like InspectableValueKt.NoInspectorInfo (its own object: the two static fields do not read
// each other, so neither can be seen unset whichever class loads first).
package androidx.compose.ui.platform;

public final class x0_2 extends InspectableValueKt$NoInspectorInfo$1 {
    x0_2() {}

    public static final x0_2 z = new x0_2();
}
