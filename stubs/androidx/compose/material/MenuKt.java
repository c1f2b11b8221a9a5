// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.material.MenuKt
package androidx.compose.material;

public class MenuKt {
  public static <T> T DropdownMenuItem(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) { e0.j_2.b(p0, p1, p2, p3, p4, p5, p6, p7, p8); return null; } // the same item as e0.j_2.b
}
