/*
 * Click handler that resets the search. It hands a SetSearchQuery reducer carrying an empty string
 * to the captured presenter's launchSetState.
 */
package app.team.add;

import app.mvi.StateContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class ClearSearchAction extends Lambda implements Function0<Unit> {
  public final AddMemberPresenter viewModel;

  public ClearSearchAction(AddMemberPresenter viewModel) {
    super(0);
    this.viewModel = viewModel;
  }

  public Unit invoke() {
    AddMemberPresenter viewModel = this.viewModel;
    // Only the query field changes. Every other field of the state is kept by SetSearchQuery's
    // copy mask.
    StateContainer.DefaultImpls.launchSetState(viewModel, viewModel, new SetSearchQuery(""));
    return Unit.INSTANCE;
  }
}
