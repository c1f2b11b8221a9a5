/*
 * Switches the presenter to a chosen tab. Invoking it builds a SetStateLambda for that tab and
 * passes it, with the presenter, to PresenterCallsKt.launchSetState.
 */
package app.team2;

import app.presenters.PresenterCallsKt;

import java.util.Objects;

import kotlin.Unit;
import ng.Function0;
import kotlin.jvm.internal.Lambda;

public final class TabSelectAction extends Lambda implements Function0 {
   public final TeamDetailPresenter viewModel;
   public final TeamDetailPresenter.Tab tab;

   public TabSelectAction(TeamDetailPresenter viewModel, TeamDetailPresenter.Tab tab) {
      super(0);
      this.viewModel = viewModel;
      this.tab = tab;
   }

   @Override
   public Object invoke() {
      TeamDetailPresenter viewModel = this.viewModel;
      TeamDetailPresenter.Tab tab = this.tab;
      // A null presenter throws NullPointerException here, before any state change is launched.
      Objects.requireNonNull(viewModel);
      og.i.e(tab, "tab");
      PresenterCallsKt.launchSetState(viewModel, new SetStateLambda(tab));
      return Unit.INSTANCE;
   }
}
