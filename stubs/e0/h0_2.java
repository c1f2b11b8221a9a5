// Stand-in for Jetpack Compose (not served here; UI layer): e0.h0_2
package e0;

public class h0_2 {
  public static final e0.h0_2 EndToStart = null;
  public static final e0.h0_2 StartToEnd = null;
  public int ordinal() { return 0; }
}
