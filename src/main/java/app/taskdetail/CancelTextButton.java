/*
 * Composes the cancel label for a text-button scope: the str_cancel string in the typography's
 * button style, with no modifier. SaveTextButton makes the same call with str_save, and
 * DetailComposables stores this instance as cancelTextButton.
 */
package app.taskdetail;

import e0.j6_2;
import ui.theme.LocalTypography;

public final class CancelTextButton extends og.k_2 implements ng.q_2 {
  public static final CancelTextButton instance = new CancelTextButton();

  @Override
  public Object C2(Object menuScope, Object composer, Object changed) {
    x.e1_2 dropdownMenuScope = (x.e1_2) menuScope;
    g0.g_2 composer1 = (g0.g_2) composer;
    int intValue = ((Number) changed).intValue();
    og.i.e(dropdownMenuScope, "$this$TextButton");
    // Skip when nothing changed and the composer allows skipping
    if (((intValue & 0x51) ^ 16) == 0 && composer1.B()) {
      composer1.e();
    } else {
      // The string and the style are fetched again on each pass that is not skipped; neither is
      // kept in the shared instance.
      String text = e.a_2.U(com.galmera.lorrebex.R.string.str_cancel, composer1);
      p1.s_2 textStyle = composer1.z(LocalTypography.LocalTypography).getButton();
      j6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer1, 0, 64, 32766);
    }
    return cg.s_2.a;
  }

  public CancelTextButton() {
    super(3);
  }
}
