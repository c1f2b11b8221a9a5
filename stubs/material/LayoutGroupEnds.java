// Stand-in for Jetpack Compose (not served here; UI layer): material.LayoutGroupEnds, an R8 outline: the end of the
// replaceable group around a branch of a column's content, then of the column's groups and node (s.h_2.a).
package material;

public class LayoutGroupEnds {
  public static <T> T endLayout(androidx.compose.runtime.Composer p0) { p0.endReplaceableGroup(); s.h_2.a(p0); return null; }
}
