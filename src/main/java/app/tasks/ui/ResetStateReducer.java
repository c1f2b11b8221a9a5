/*
 * A reducer that CreateEpisodeDismissFunction passes to launchSetState.
 */
package app.tasks.ui;

public final class ResetStateReducer extends og.k_2 implements ng.l_2<EpisodeDetailPresenter.State, EpisodeDetailPresenter.State> {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override // ng.l_2
    public EpisodeDetailPresenter.State m3(EpisodeDetailPresenter.State state) {
        EpisodeDetailPresenter.State state2 = state;
        og.i.e(state2, "$this$launchSetState");
        // Differs from ClearStateReducer only in passing -1L instead of 0L and a final int of 3071
        // instead of 3583.
        return EpisodeDetailPresenter.State.copy(state2, false, false, false, null, null, null, null, null, null, false, -1L, null, 3071);
    }
}
