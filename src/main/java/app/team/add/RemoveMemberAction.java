/*
 * Click handler that deselects a member. It builds a RemoveMemberState reducer for the captured
 * user and hands it to launchSetState on the captured presenter.
 */
package app.team.add;

import app.mvi.StateContainer;
import app.localdb.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class RemoveMemberAction extends Lambda implements Function0<Unit> {
  public final AddMemberPresenter viewModel;
  public final User user;

  public RemoveMemberAction(AddMemberPresenter viewModel, User user) {
    super(0);
    this.viewModel = viewModel;
    this.user = user;
  }

  public Unit invoke() {
    AddMemberPresenter viewModel = this.viewModel;
    User user = this.user;
    // The presenter is both the DefaultImpls receiver and the first argument, as in
    // AddMemberAction. Only the reducer type differs between the two actions.
    StateContainer.DefaultImpls.launchSetState(viewModel, viewModel, new RemoveMemberState(user));
    return Unit.INSTANCE;
  }
}
