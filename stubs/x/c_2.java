// Stand-in for Jetpack Compose (not served here; UI layer): x.c_2
package x;

public class c_2 extends layout.Arrangement {
  public static class d_2 {
  }
  public static class e_2 {
  }
  public static class l_2 {
  }
}
