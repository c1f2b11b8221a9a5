// Stand-in for Jetpack Compose (not served here; UI layer): c2.y_2
package c2;

public class y_2 {
  public void e(java.lang.Object p0) {  }
}
