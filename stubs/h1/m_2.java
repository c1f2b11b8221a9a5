// Stand-in for Jetpack Compose (not served here; UI layer): h1.m_2
package h1;

public class m_2 {
  public <T> T d() { return null; }
}
