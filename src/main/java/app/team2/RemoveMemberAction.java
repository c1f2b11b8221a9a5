/*
 * Collapses the menu tied to visible, then asks the stored presenter to remove the stored user by
 * calling onRemoveFromTeamClicked.
 */
package app.team2;

import androidx.compose.runtime.MutableState;

import app.localdb.User;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoveMemberAction extends Lambda implements Function0 {
   public final TeamDetailPresenter viewModel;
   public final User user;
   public final MutableState<Boolean> visible;

   public RemoveMemberAction(TeamDetailPresenter viewModel, User user, MutableState<Boolean> visible) {
      super(0);
      this.viewModel = viewModel;
      this.user = user;
      this.visible = visible;
   }

   @Override
   public Object invoke() {
      // The collapse comes first, so the menu is closed before the removal request runs.
      TeamScreenKt.setExpanded(this.visible, false);
      this.viewModel.onRemoveFromTeamClicked(this.user);
      return Unit.INSTANCE;
   }
}
