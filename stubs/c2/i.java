// Stand-in for Jetpack Compose (not served here; UI layer): c2.i
package c2;

public class i {
  public void e() {  }
  public <T> T d() { return null; }
  public <T> T b(java.lang.Object p0, c2.b_2 p1, java.lang.Object p2) { return null; }
  public c2.b_2 c() { return new c2.b_2(); }
  public static class b_2 {
    public c2.b_2 a() { return new c2.b_2(); }
    public c2.b_2 b() { return new c2.b_2(); }
    public c2.b_2 c() { return new c2.b_2(); }
  }
}
