/*
 * A state reducer passed to launchSetState that maps one EpisodeDetailPresenter.State to another.
 */
package app.tasks.ui;

public final class ClearDialogStateReducer extends og.k_2 implements ng.l_2<EpisodeDetailPresenter.State, EpisodeDetailPresenter.State> {
    public static final ClearDialogStateReducer INSTANCE = new ClearDialogStateReducer();

    public ClearDialogStateReducer() {
        super(1);
    }

    @Override // ng.l_2
    public EpisodeDetailPresenter.State m3(EpisodeDetailPresenter.State state) {
        EpisodeDetailPresenter.State state2 = state;
        og.i.e(state2, "$this$launchSetState");
        // Passes exactly the same arguments as ClearStateReducer, so both reducers give the same
        // result for the same input state.
        return EpisodeDetailPresenter.State.copy(state2, false, false, false, null, null, null, null, null, null, false, 0L, null, 3583);
    }
}
