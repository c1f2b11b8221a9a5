// Stand-in for Jetpack Compose (not served here; UI layer): c2.c_2
package c2;

public class c_2 {
  public static class b_2 {
  }
}
