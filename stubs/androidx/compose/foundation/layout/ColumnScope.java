// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.layout.ColumnScope
package androidx.compose.foundation.layout;

public interface ColumnScope {
  public static class a_2 {
    public static <T> T a(androidx.compose.foundation.layout.ColumnScope p0, java.lang.Object p1, float p2, boolean p3, int p4, java.lang.Object p5) { return null; }
  }
}
