// Stand-in for Jetpack Compose (not served here; UI layer): e0.i5_2
package e0;

public class i5_2 {
  public java.lang.Number e;
}
