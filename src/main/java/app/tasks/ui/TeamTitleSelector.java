/*
 * Stateless singleton selector: it takes a UiState, fails on null through checkNotNullParameter,
 * and returns that state's home field.
 */
package app.tasks.ui;

import app.state.UiState;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class TeamTitleSelector extends Lambda implements Function1 {
  public static final TeamTitleSelector INSTANCE = new TeamTitleSelector();

  @Override
  public Object invoke(Object p1) {
    UiState state = (UiState) p1;
    Intrinsics.checkNotNullParameter(state, "state");
    return state.home;
  }

  public TeamTitleSelector() {
    super(1);
  }
}
