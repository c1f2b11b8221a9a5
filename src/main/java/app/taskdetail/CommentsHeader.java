/*
 * Composes the comments section title as a lazy-list item: the str_comments string in body style,
 * with a modifier that e.d_2.I builds with 8. It takes the y.n_2 item scope, where the button
 * contents take x.e1_2.
 */
package app.taskdetail;

import e0.j6_2;
import ui.theme.LocalTypography;

public final class CommentsHeader extends og.k_2 implements ng.q_2 {
  public static final CommentsHeader instance = new CommentsHeader();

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
      String text = e.a_2.U(com.galmera.lorrebex.R.string.str_comments, composer1);
      p1.s_2 textStyle = composer1.z(LocalTypography.LocalTypography).getBody();
      int modifierMarker = r0.g_2.u_3;
      j6_2.c(text,
        e.d_2.I(r0.g_2.a_2.y, 0.0f, 8, 1),
        0L, 0L, null, null, null,
        0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 48, 64, 32764);
    }
    return cg.s_2.a;
  }

  public CommentsHeader() {
    // The 3 matches the three arguments of C2.
    super(3);
  }
}
