/*
 * Composes the delete entry of a comment's dropdown: the detail_delete_comment string in body
 * style, with no modifier and no click handling of its own. DetailComposables stores it as
 * deleteMenuItem and exposes that same object as convertItemContent.
 */
package app.taskdetail;

import e0.j6_2;
import ui.theme.LocalTypography;

public final class DeleteCommentMenuItem extends og.k_2 implements ng.q_2 {
  public static final DeleteCommentMenuItem instance = new DeleteCommentMenuItem();

  @Override
  public Object C2(Object menuScope, Object composer, Object changed) {
    x.e1_2 dropdownMenuScope = (x.e1_2) menuScope;
    g0.g_2 composer1 = (g0.g_2) composer;
    int intValue = ((Number) changed).intValue();
    og.i.e(dropdownMenuScope, "$this$DropdownMenuItem");
    // Skip when nothing changed and the composer allows skipping
    if (((intValue & 0x51) ^ 16) == 0 && composer1.B()) {
      composer1.e();
    } else {
      j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.detail_delete_comment, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer1.z(LocalTypography.LocalTypography).getBody(), composer1, 0, 64, 32766);
    }
    return cg.s_2.a;
  }

  public DeleteCommentMenuItem() {
    // The 3 matches the three arguments of C2.
    super(3);
  }
}
