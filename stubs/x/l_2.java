// Stand-in for Jetpack Compose (not served here; UI layer): x.l_2 is R8's name of androidx.compose.foundation.layout.BoxWithConstraintsKt:
// a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, $default). Nothing is
// measured: the content's constraints are the window's size in pixels (maximum), from LocalContext's display metrics.
package x;

public class l_2 {
  public static void a(java.lang.Object modifier, java.lang.Object contentAlignment, boolean propagateMinConstraints, java.lang.Object content,
                       androidx.compose.runtime.Composer composer, int changed, int mask) {
    android.util.DisplayMetrics dm = androidx.compose.ui.internal.Ui.context(composer).getResources().getDisplayMetrics();
    androidx.compose.ui.unit.Constraints constraints = new androidx.compose.ui.unit.Constraints(0, dm.widthPixels, 0, dm.heightPixels);
    androidx.compose.ui.internal.Ui.layout(composer, androidx.compose.ui.internal.Ui.mod(modifier), androidx.compose.ui.internal.Policies.BOX,
        () -> androidx.compose.ui.internal.Ui.call3(content, new m_2(constraints), composer));
  }
}
