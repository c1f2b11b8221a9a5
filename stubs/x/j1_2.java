// Stand-in for Jetpack Compose (not served here; UI layer): x.j1_2
package x;

/** Size modifiers (width, height, size, fill ...): no layout measuring here, so each hands the modifier on as it is. */
@SuppressWarnings("unchecked")
public class j1_2 {
  public static <T> T i(java.lang.Object p0, float p1, int p2) { return (T) p0; }
  public static <T> T g(java.lang.Object p0, float p1, int p2) { return (T) p0; }
  /** Modifier.size: no drawing here, so the modifier is handed on as it is. */
  public static r0.g_2 p(java.lang.Object p0, float p1) { return p0 instanceof r0.g_2 ? (r0.g_2) p0 : null; }
  public static r0.g_2 j(java.lang.Object p0, float p1) { return p0 instanceof r0.g_2 ? (r0.g_2) p0 : null; }
  public static <T> T q(java.lang.Object p0, float p1, float p2) { return (T) p0; }
  public static <T> T k(java.lang.Object p0, float p1, float p2, int p3) { return (T) p0; }
  public static <T> T s(java.lang.Object p0, float p1) { return (T) p0; }
  public static r0.g_2 t(java.lang.Object p0, float p1, float p2, int p3) { return p0 instanceof r0.g_2 ? (r0.g_2) p0 : null; }
  public static <T> T o(java.lang.Object p0, int p1) { return (T) p0; }
  public static <T> T f(java.lang.Object p0, float p1, int p2) { return (T) p0; }
  public static <T> T l(java.lang.Object p0, int p1) { return (T) p0; }
  public static r0.g_2 h(java.lang.Object p0, float p1) { return p0 instanceof r0.g_2 ? (r0.g_2) p0 : null; }
  public static <T> T n(java.lang.Object p0, int p1, int p2) { return (T) p0; }
}
