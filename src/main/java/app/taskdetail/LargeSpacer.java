/*
 * Composes a fixed gap by passing x.l1_2.a the modifier that x.j1_2.p builds from 30. SmallSpacer
 * uses x.j1_2.s with 8 instead.
 */
package app.taskdetail;

public final class LargeSpacer extends og.k_2 implements ng.p_2 {
  public static final LargeSpacer instance = new LargeSpacer();

  @Override
  public Object J2(Object composer, Object changed) {
    g0.g_2 composer1 = (g0.g_2) composer;
    // Skip when nothing changed and the composer allows skipping
    if (((((Number) changed).intValue() & 0xb) ^ 2) == 0 && composer1.B()) {
      composer1.e();
    } else {
      int modifierMarker = r0.g_2.u_3;
      x.l1_2.a(x.j1_2.p(r0.g_2.a_2.y, 30), composer1, 6);
    }
    return cg.s_2.a;
  }

  public LargeSpacer() {
    super(2);
  }
}
