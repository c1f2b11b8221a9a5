/*
 * Passes the ic_back_arrow drawable to e0.x1_2.a, with the str_back string as the second argument
 * and no modifier; DetailComposables stores this instance as backIcon.
 */
package app.taskdetail;

public final class BackIcon extends og.k_2 implements ng.p_2 {
  public static final BackIcon instance = new BackIcon();

  @Override
  public Object J2(Object composer1, Object changed) {
    g0.g_2 composer = (g0.g_2) composer1;
    // Skip when nothing changed and the composer allows skipping
    if (((((Number) changed).intValue() & 0xb) ^ 2) == 0 && composer.B()) {
      // The test holds only when changed & 0xb equals 2: changed 2 gives 0 and can skip, while
      // changed 3 gives 1 and takes the else branch.
      composer.e();
    } else {
      z0.c_2 backArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_back_arrow, composer, 0);
      w0.q_2.a_2 contentColors = w0.q_2.b;
      e0.x1_2.a(backArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_back, composer), null, w0.q_2.j, composer, 8, 4);
    }
    return cg.s_2.a;
  }

  public BackIcon() {
    super(2);
  }
}
