/*
 * A reducer that EndEpisodeCanceledFunction passes to launchSetState when ending an episode is
 * canceled.
 */
package app.tasks.ui;

public final class ClearStateReducer extends og.k_2 implements ng.l_2<EpisodeDetailPresenter.State, EpisodeDetailPresenter.State> {
    public static final ClearStateReducer INSTANCE = new ClearStateReducer();

    public ClearStateReducer() {
        super(1);
    }

    @Override // ng.l_2
    public EpisodeDetailPresenter.State m3(EpisodeDetailPresenter.State state) {
        EpisodeDetailPresenter.State state2 = state;
        og.i.e(state2, "$this$launchSetState");
        // The fixed false, null and 0L arguments plus the 3583 mask match ClearDialogStateReducer
        // exactly.
        return EpisodeDetailPresenter.State.copy(state2, false, false, false, null, null, null, null, null, null, false, 0L, null, 3583);
    }
}
