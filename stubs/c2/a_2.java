// Stand-in for Jetpack Compose (not served here; UI layer): c2.a_2
package c2;

public class a_2 {
  public java.lang.Object d_4;
  public java.lang.Object e_4;
  public java.lang.Object f_3;
  public java.lang.Object g_4;
  public void b(c2.u_2 p0) {  }
  public void a(c2.u_2 p0) {  }
  public static class c_4 {
    public static final java.lang.Object b = null;
    public static final java.lang.Object c = null;
    public static final java.lang.Object d = null;
    public static final java.lang.Object e = null;
  }
  public static class i {
    public static void b(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {  }
  }
  public static class j_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1, float p2, int p3) {  }
    public void a(java.lang.Object p0, float p1) {  }
  }
}
