/*
 * Closes the episode menu and then opens EditEpisodeScreen for the current episode, passing false.
 */
package app.tasks.ui;

import app.episode.edit.EditEpisodeScreen;

public final class EmitTeamDetailsAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<Boolean> $flag;
    public final /* synthetic */ EpisodeDetailPresenter $viewModel;

    public EmitTeamDetailsAction(EpisodeDetailPresenter episodeDetailPresenter, g0.r0_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = episodeDetailPresenter;
        this.$flag = mutableState;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        // The menu is closed first, so it is already shut when navigation starts.
        EpisodeScreen.setMenuOpen(this.$flag, false);
        EpisodeDetailPresenter episodeDetailPresenter = this.$viewModel;
        // EmitTeamSettingsAction differs only in passing true here. The episode id comes from the
        // snapshot taken at click time.
        episodeDetailPresenter.navigator.navigate(new EditEpisodeScreen(episodeDetailPresenter.snapshot().episode.id, false));
        return cg.s_2.a;
    }
}
