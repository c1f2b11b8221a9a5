// Stand-in for Jetpack Compose (not served here; UI layer): e0.k0_2
package e0;

public class k0_2 {
  public int f() { return 0; }
}
