// Stand-in for Jetpack Compose (not served here; UI layer): x.m_2
package x;

public interface m_2 {
  public default <T> T b() { return null; }
}
