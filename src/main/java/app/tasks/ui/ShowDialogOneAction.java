/*
 * Calls endEpisode on the presenter with the argument 1. ShowDialogTwoAction differs only in
 * passing 2.
 */
package app.tasks.ui;

public final class ShowDialogOneAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ EpisodeDetailPresenter $viewModel;

    public ShowDialogOneAction(EpisodeDetailPresenter episodeDetailPresenter) {
        super(0);
        this.$viewModel = episodeDetailPresenter;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        this.$viewModel.endEpisode(1);
        return cg.s_2.a;
    }
}
