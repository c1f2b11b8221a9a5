/*
 * Click handler that selects a member. When invoked, it builds an AddMemberState reducer for the
 * captured user and hands it to StateContainer's launchSetState on the captured presenter.
 */
package app.team.add;

import app.mvi.StateContainer;
import app.localdb.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class AddMemberAction extends Lambda implements Function0<Unit> {
  public final AddMemberPresenter viewModel;
  public final User user;

  public AddMemberAction(AddMemberPresenter viewModel, User user) {
    super(0);
    this.viewModel = viewModel;
    this.user = user;
  }

  public Unit invoke() {
    AddMemberPresenter viewModel = this.viewModel;
    User user = this.user;
    // The presenter is passed twice, once as the DefaultImpls receiver and once as an argument.
    // The reducer only captures the user; it reads the state it is given.
    StateContainer.DefaultImpls.launchSetState(viewModel, viewModel, new AddMemberState(user));
    return Unit.INSTANCE;
  }
}
