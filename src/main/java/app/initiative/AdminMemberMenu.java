/*
 * Builds the two entries of an admin member's dropdown menu, each pairing a click action with
 * fixed item content; the presenter, the member and the dialog flag are captured at construction
 * and handed unchanged to both actions, first the one built as UserSubmitLambda, then
 * ConfirmUserAction.
 */
package app.initiative;

import app.localdb.User;

/**
 * The admin card's menu (MemberListContent.AdminMemberCard), with two items, remove as admin and remove from the
 * initiative. Each item closes showDialog before launching its work.
 */
public final class AdminMemberMenu extends og.k_2 implements ng.q_2 {
   public final InitiativeDetailPresenter viewModel;
   public final User user;
   public final g0.r0_2<Boolean> showDialog;

   public AdminMemberMenu(InitiativeDetailPresenter viewModel, User user, g0.r0_2<Boolean> showDialog) {
      super(3);
      this.viewModel = viewModel;
      this.user = user;
      this.showDialog = showDialog;
   }

   @Override
   public Object C2(Object scopeArg, Object composerArg, Object changedArg) {
      x.p_2 scope = (x.p_2) scopeArg;
      g0.g_2 composer = (g0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      og.i.e(scope, "$this$DropdownMenu");
      // The items are emitted unless (changed & 81) equals 16 and composer.B() returns true; for
      // example changed 16 gives 16 & 81 = 16, so the else branch runs when B() is true.
      if ((changed & 81) != 16 || !composer.B()) {
         e0.j_2.b(new UserSubmitLambda(this.viewModel, this.user, this.showDialog), null, false, null, null, ComposableSingletons.lambda4, composer, 0, 30);
         e0.j_2.b(new ConfirmUserAction(this.viewModel, this.user, this.showDialog), null, false, null, null, ComposableSingletons.lambda5, composer, 0, 30);
      } else {
         composer.e();
      }
      return cg.s_2.a;
   }
}
