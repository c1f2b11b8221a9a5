/*
 * Composes the attach entry for a text-button scope by loading the ic_task_detail_attach drawable
 * and the detail_attach string. It passes the painter to e0.x1_2.a first, then passes the string
 * with the typography's label style to j6_2.c.
 */
package app.taskdetail;

import e0.j6_2;
import ui.theme.LocalTypography;

public final class AttachButton extends og.k_2 implements ng.q_2 {
  public static final AttachButton instance = new AttachButton();

  @Override
  public Object C2(Object menuScope, Object composer, Object changed) {
    x.e1_2 dropdownMenuScope = (x.e1_2) menuScope;
    g0.g_2 composer1 = (g0.g_2) composer;
    int intValue = ((Number) changed).intValue();
    og.i.e(dropdownMenuScope, "$this$TextButton");
    // Skip when nothing changed and the composer allows skipping
    if (((intValue & 0x51) ^ 16) == 0 && composer1.B()) {
      // This branch is reached only when the masked bits equal exactly 16 and composer1.B() also
      // holds. For example, changed 16 gives 0 here, while changed 17 gives 1 and falls through to
      // the else branch.
      composer1.e();
    } else {
      z0.c_2 painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_task_detail_attach, composer1, 0);
      int modifierMarker = r0.g_2.u_3;
      r0.g_2.a_2 alignment = r0.g_2.a_2.y;
      r0.g_2 iconModifier = x.j1_2.q(alignment, 15, 14);
      w0.q_2.a_2 contentColors = w0.q_2.b;
      e0.x1_2.a(painter, null, iconModifier, w0.q_2.j, composer1, 440, 0);
      j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.detail_attach, composer1), e.d_2.J(alignment, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer1.z(LocalTypography.LocalTypography).getLabel(), composer1, 48, 64, 32764);
    }
    return cg.s_2.a;
  }

  public AttachButton() {
    // The 3 matches the three arguments C2 takes: scope, composer and change mask.
    super(3);
  }
}
