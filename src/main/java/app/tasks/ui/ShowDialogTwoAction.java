/*
 * Calls endEpisode on the presenter with the argument 2. ShowDialogOneAction differs only in
 * passing 1.
 */
package app.tasks.ui;

public final class ShowDialogTwoAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ EpisodeDetailPresenter $viewModel;

    public ShowDialogTwoAction(EpisodeDetailPresenter episodeDetailPresenter) {
        super(0);
        this.$viewModel = episodeDetailPresenter;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        this.$viewModel.endEpisode(2);
        return cg.s_2.a;
    }
}
