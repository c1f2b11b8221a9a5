/*
 * Passes the ic_edit_category_overflow_menu drawable to e0.x1_2.a, with the str_overflow_menu
 * string as the second argument and a modifier that x.j1_2.j builds from 18. Unlike BackIcon, it
 * passes a modifier and 392 rather than 8 in that flag position.
 */
package app.taskdetail;

public final class OverflowMenuIcon extends og.k_2 implements ng.p_2 {
  public static final OverflowMenuIcon instance = new OverflowMenuIcon();

  @Override
  public Object J2(Object composer1, Object changed) {
    g0.g_2 composer = (g0.g_2) composer1;
    // Skip when nothing changed and the composer allows skipping
    if (((((Number) changed).intValue() & 0xb) ^ 2) == 0 && composer.B()) {
      composer.e();
    } else {
      z0.c_2 backArrow = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_edit_category_overflow_menu, composer, 0);
      w0.q_2.a_2 contentColors = w0.q_2.b;
      int modifierMarker = r0.g_2.u_3;
      e0.x1_2.a(backArrow, e.a_2.U(com.galmera.lorrebex.R.string.str_overflow_menu, composer), x.j1_2.j(r0.g_2.a_2.y, 18), w0.q_2.j, composer, 392, 0);
    }
    return cg.s_2.a;
  }

  public OverflowMenuIcon() {
    super(2);
  }
}
