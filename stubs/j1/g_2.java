// Stand-in for Jetpack Compose (not served here; UI layer): j1.g_2
package j1;

public class g_2 {
  public j1.d0_2 E;
  public j1.l_2 Y;
  public java.util.List w() { return null; }
  public boolean Q() { return false; }
}
