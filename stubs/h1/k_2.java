// Stand-in for Jetpack Compose (not served here; UI layer): h1.k_2
package h1;

public class k_2 {
  public <T> T d() { return null; }
}
