// Stand-in for Jetpack Compose (not served here; UI layer): e0.z0_2
package e0;

public class z0_2 {
  /** the drawer's open/close animation spec (tween of 256 ms); the stand-in does not animate */
  public static final Object c = "tween(256)";
  /** ModalDrawer(drawerContent, modifier, drawerState, ...content): the body, and over it the drawer's content while open. */
  public static <T> T a(java.lang.Object p0, java.lang.Object p1, e0.j1_2 p2, boolean p3, java.lang.Object p4, float p5, long p6, long p7, long p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
    androidx.compose.ui.internal.Ui.content(p10, new Object[]{p1, p4, p9});
    if (p2 instanceof androidx.compose.material.DrawerState && ((androidx.compose.material.DrawerState) p2).isOpen()) {
      androidx.compose.material.DrawerState state = (androidx.compose.material.DrawerState) p2;
      kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> { state.dismiss(); return kotlin.Unit.INSTANCE; };
      androidx.compose.ui.internal.Ui.dialog(p10, "sheet", close, () -> androidx.compose.ui.internal.Ui.call3(p0, androidx.compose.ui.internal.Ui.Scope.INSTANCE, p10));
    }
    return null;
  }
}
