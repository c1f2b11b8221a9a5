/*
 * Wraps TeamDetailPresenter's onAddMemberClicked as a no-argument callable. Invoking it sends the
 * bound presenter's navigator to a TeamAddMemberScreen for the uuid of the team in the presenter's
 * current state.
 */
package app.team2;

import app.team.add.TeamAddMemberScreen;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AddMemberAction extends FunctionReferenceImpl implements Function0 {
   public AddMemberAction(Object receiver) {
      super(0, receiver, TeamDetailPresenter.class, "onAddMemberClicked", "onAddMemberClicked()V", 0);
   }

   @Override
   public Object invoke() {
      // The receiver given to the constructor must be a TeamDetailPresenter, or this cast throws
      // ClassCastException.
      TeamDetailPresenter viewModel = (TeamDetailPresenter)this.receiver;
      viewModel.navigator.navigate(new TeamAddMemberScreen(viewModel.currentState().team.uuid));
      return Unit.INSTANCE;
   }
}
