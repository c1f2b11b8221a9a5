/*
 * Closes the menu tied to visible through TeamScreenKt.setExpanded. It then starts a
 * RemoveAdminJob for the stored presenter and user on the presenter's scope through h7.t_2.O.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import app.localdb.User;

import java.util.Objects;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class InviteUserAction extends Lambda implements Function0 {
   public final TeamDetailPresenter viewModel;
   public final User user;
   public final MutableState<Boolean> visible;

   public InviteUserAction(TeamDetailPresenter viewModel, User user, MutableState<Boolean> visible) {
      super(0);
      this.viewModel = viewModel;
      this.user = user;
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      // The menu is collapsed before the job is launched, so it is already closed even if
      // launching throws.
      TeamScreenKt.setExpanded(this.visible, false);
      TeamDetailPresenter viewModel = this.viewModel;
      User user = this.user;
      Objects.requireNonNull(viewModel);
      og.i.e(user, "user");
      h7.t_2.O(viewModel.scope, null, 0, new RemoveAdminJob(viewModel, user, null), 3, null);
      return Unit.INSTANCE;
   }
}
