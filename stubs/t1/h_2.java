// Stand-in for Jetpack Compose (not served here; UI layer): t1.h_2
package t1;

public class h_2 extends t1.FontWeight {
  public static class a_2 {
  }
}
