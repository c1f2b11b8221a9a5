// Stand-in for Jetpack Compose (not served here; UI layer): h1.d_2
package h1;

public class d_2 {
  public h1.d_2 b;
  public static class a_2 {
    public static final h1.d_2 b = new h1.d_2();
  }
}
