// Stand-in for Jetpack Compose (not served here; UI layer): e0.z0_2
package e0;

public class z0_2 {
  /** the drawer's open/close animation spec (tween of 256 ms); the stand-in does not animate */
  public static final Object c = "tween(256)";
  public static <T> T a(java.lang.Object p0, java.lang.Object p1, e0.j1_2 p2, boolean p3, java.lang.Object p4, float p5, long p6, long p7, long p8, java.lang.Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
    // ModalDrawer(drawerContent, modifier, drawerState, ...): the drawer's content shows while the state is open, the body always.
    boolean open = p2 instanceof androidx.compose.material.DrawerState && ((androidx.compose.material.DrawerState) p2).isOpen();
    androidx.compose.ui.internal.Ui.content(p10, open ? new Object[]{p0, p9} : new Object[]{p9});
    return null;
  }
}
