/*
 * Composes the save label for a button scope: the str_save string in body style, a modifier that
 * x.j1_2.t builds from 88, a value from e.a_2.d and a new y1.c_2(3). Every argument except the
 * string matches CancelButton, so the pair stay alike only while both are edited together.
 */
package app.taskdetail;

import e0.j6_2;
import ui.theme.LocalTypography;

public final class SaveButton extends og.k_2 implements ng.q_2 {
  public static final SaveButton instance = new SaveButton();

  @Override
  public Object C2(Object menuScope, Object composer, Object changed) {
    x.e1_2 dropdownMenuScope = (x.e1_2) menuScope;
    g0.g_2 composer1 = (g0.g_2) composer;
    int intValue = ((Number) changed).intValue();
    og.i.e(dropdownMenuScope, "$this$Button");
    // Skip when nothing changed and the composer allows skipping
    if (((intValue & 0x51) ^ 16) == 0 && composer1.B()) {
      composer1.e();
    } else {
      int modifierMarker = r0.g_2.u_3;
      r0.g_2 buttonModifier = x.j1_2.t(r0.g_2.a_2.y, 88, 0.0f, 2);
      String textResource = e.a_2.U(com.galmera.lorrebex.R.string.str_save, composer1);
      p1.s_2 textStyle = composer1.z(LocalTypography.LocalTypography).getBody();
      j6_2.c(textResource,
        buttonModifier,
        e.a_2.d(4294967295L),
        0L, null, null, null, 0L, null, new y1.c_2(3),
        0L, 0, false, 0, null, textStyle, composer1, 1073742256, 64, 32248);
    }
    return cg.s_2.a;
  }

  public SaveButton() {
    // The 3 matches the three arguments of C2.
    super(3);
  }
}
