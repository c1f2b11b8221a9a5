// Stand-in for Jetpack Compose (not served here; UI layer): c2.m_2
package c2;

public class m_2 {
  public void b(c2.b_2 p0, java.lang.Object p1) {  }
}
