// Stand-in for Jetpack Compose (not served here; UI layer): c0.k0_2
package c0;

public class k0_2 {
  public void a(int p0) {  }
}
