// Stand-in for Jetpack Compose (not served here; UI layer): w0.q_2, R8's name of androidx.compose.ui.graphics.Color (the leaf);
// a = its packed value.
package w0;

public class q_2 extends graphics.Color {
  public final long a;

  public q_2(long color) { super(color); this.a = value; }

  public q_2() { super(); this.a = value; }
}
