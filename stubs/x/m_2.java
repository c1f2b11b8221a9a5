// Stand-in for Jetpack Compose (not served here; UI layer): x.m_2
package x;

public class m_2 {
  public <T> T b() { return null; }
}
