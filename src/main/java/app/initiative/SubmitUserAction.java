/*
 * Click handler that sets showDialog to false through InitiativeScreensKt2.setExpanded and then
 * launches an AssignAsAdminCoroutine for the stored user on the view model via ViewModelLaunchers.
 * ConfirmUserAction2 follows the same steps with RemoveFromInitiativeCoroutine.
 */
package app.initiative;

import base.ViewModelLaunchers;
import app.initiative.InitiativeScreensKt2;
import app.localdb.User;

public final class SubmitUserAction extends og.k_2 implements ng.a_2 {
   public final InitiativeDetailPresenter viewModel;
   public final User user;
   public final g0.r0_2<Boolean> showDialog;

   public SubmitUserAction(InitiativeDetailPresenter viewModel, User user, g0.r0_2<Boolean> showDialog) {
      super(0);
      this.viewModel = viewModel;
      this.user = user;
      this.showDialog = showDialog;
   }

   @Override
   public Object t0() {
      InitiativeScreensKt2.setExpanded(this.showDialog, false);
      InitiativeDetailPresenter viewModel = this.viewModel;
      User user = this.user;
      ViewModelLaunchers.Companion.launch(viewModel, viewModel, new AssignAsAdminCoroutine(viewModel, user, null));
      return cg.s_2.a;
   }
}
