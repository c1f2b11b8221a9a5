// Stand-in for Jetpack Compose (not served here; UI layer): u1.s_2
package u1;

public class s_2 {
  public void a() {  }
}
