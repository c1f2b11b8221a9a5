// R8 outline under the name the reminder editor uses: writes a layout node's measure policy, density, layout
// direction and view configuration (with ComposeUiNode's setters, through the Compose stand-in's node setup)
// and hands back the SkippableUpdater the materializer gets.
package app.reminder;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeSetup {
    private LayoutNodeSetup() {}

    public static <T> T setUp(androidx.compose.runtime.Composer composer, Object nodeCompanion, androidx.compose.runtime.Composer composer2,
                              Object measurePolicy, androidx.compose.runtime.Composer composer3, Object density,
                              androidx.compose.runtime.Composer composer4, Object layoutDirection,
                              androidx.compose.runtime.Composer composer5, Object viewConfiguration,
                              androidx.compose.runtime.Composer composer6) {
        return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{
                composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy,
                composer3, density, ComposeUiNode.Companion.SetDensity,
                composer4, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection,
                composer5, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration,
                composer6});
    }
}
