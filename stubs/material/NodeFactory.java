// Stand-in for Jetpack Compose (not served here; UI layer): material.NodeFactory
package material;

public class NodeFactory {
  public static <T> T setUpNode(androidx.compose.runtime.Composer p0, androidx.compose.runtime.Composer p1, androidx.compose.ui.layout.MeasurePolicy p2, kotlin.jvm.functions.Function2 p3, androidx.compose.runtime.Composer p4, androidx.compose.ui.unit.Density p5, kotlin.jvm.functions.Function2 p6, androidx.compose.runtime.Composer p7, androidx.compose.ui.unit.LayoutDirection p8, kotlin.jvm.functions.Function2 p9, androidx.compose.runtime.Composer p10, java.lang.Object p11, kotlin.jvm.functions.Function2 p12, androidx.compose.runtime.Composer p13) { return androidx.compose.ui.internal.Ui.nodeSetup(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13}); }
}
