package app.editteam;

import kotlin.coroutines.Continuation;

/**
 * The save job TeamEditScreenKt launches on Save (t_2.O(scope, ..., new SaveTeam(presenter, state, null))):
 * the suspend block (scope, continuation) that runs saveTeam (SaveTeamAction.kt) with the state read at click time.
 */
public final class SaveTeam implements ng.Function2<Object, Object, Object> {
    private final EditTeamPresenter presenter;
    private final EditTeamPresenter.State state;

    public SaveTeam(EditTeamPresenter presenter, EditTeamPresenter.State state, Continuation<?> completion) {
        this.presenter = presenter;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return SaveTeamActionKt.saveTeam(presenter, state, (Continuation<? super kotlin.Unit>) continuation);
    }
}
