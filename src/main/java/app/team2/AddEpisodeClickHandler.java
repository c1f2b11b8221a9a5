/*
 * Zero-argument callback bound to a TeamDetailPresenter that opens NewEpisodeScreen for the
 * presenter's team. The uuid comes from a fresh snapshot at each call, so it is the team current
 * at click time.
 */
package app.team2;

import app.episode3.NewEpisodeScreen;

import cg.Unit;

import ng.Function0;
import og.FunctionReference;

public final class AddEpisodeClickHandler extends FunctionReference implements Function0 {
    public AddEpisodeClickHandler(Object obj) {
        // Arity 0 with obj as receiver; invoke casts the receiver back to TeamDetailPresenter, so
        // any other object fails there with ClassCastException.
        super(0, obj, TeamDetailPresenter.class, "onAddEpisodeClicked", "onAddEpisodeClicked()V", 0);
    }

    @Override
    public Object invoke() {
        TeamDetailPresenter teamDetailPresenter = (TeamDetailPresenter) this.receiver;
        teamDetailPresenter.navigator.navigate(new NewEpisodeScreen(teamDetailPresenter.snapshot().team.uuid));
        return Unit.INSTANCE;
    }
}
