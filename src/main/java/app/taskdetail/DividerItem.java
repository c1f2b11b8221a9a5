/*
 * Composes a divider as a lazy-list item. The modifier starts from x.j1_2.i and is then passed to
 * e.d_2.I with AppPaddings.smallMedium; the colour is the LocalColors palette's divider entry, and
 * all of these go to e0.m0_2.a.
 */
package app.taskdetail;

import theme.AppPaddings;
import ui.theme.LocalColors;

public final class DividerItem extends og.k_2 implements ng.q_2 {
  public static final DividerItem instance = new DividerItem();

  @Override
  public Object C2(Object scope, Object composer, Object changed) {
    y.n_2 lazyItemScope = (y.n_2) scope;
    g0.g_2 composer1 = (g0.g_2) composer;
    int intValue = ((Number) changed).intValue();
    og.i.e(lazyItemScope, "$this$item");
    // Skip when nothing changed and the composer allows skipping
    if (((intValue & 0x51) ^ 16) == 0 && composer1.B()) {
      composer1.e();
    } else {
      int modifierMarker = r0.g_2.u_3;
      // A new AppPaddings is built on each pass that is not skipped, only to read smallMedium.
      e0.m0_2.a(e.d_2.I(x.j1_2.i(r0.g_2.a_2.y, 0.0f, 1), 0.0f,
        new AppPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).smallMedium, 1), composer1.z(LocalColors.LocalColors).getPalette().getDivider(), 0.0f, 0.0f, composer1, 0, 12);
    }
    return cg.s_2.a;
  }

  public DividerItem() {
    super(3);
  }
}
