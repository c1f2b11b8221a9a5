// Stand-in for Jetpack Compose (not served here; UI layer): c2.b0_2
package c2;

public class b0_2 {
  public static void a(java.lang.Object p0, java.lang.Object p1) {  }
}
