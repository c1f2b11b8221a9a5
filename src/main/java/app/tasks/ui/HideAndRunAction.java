/*
 * Closes the episode menu and then asks the presenter to finish the episode if all tasks are done.
 */
package app.tasks.ui;

public final class HideAndRunAction extends og.k_2 implements ng.Function0<kotlin.Unit> {
    public final /* synthetic */ g0.r0_2<Boolean> $flag;
    public final /* synthetic */ EpisodeDetailPresenter $viewModel;

    public HideAndRunAction(EpisodeDetailPresenter episodeDetailPresenter, g0.r0_2<Boolean> mutableState) {
        super(0);
        this.$viewModel = episodeDetailPresenter;
        this.$flag = mutableState;
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        // The menu flag is cleared before the presenter call, so the menu is closed whatever
        // finishIfAllTasksDone does.
        EpisodeScreen.setMenuOpen(this.$flag, false);
        this.$viewModel.finishIfAllTasksDone();
        return cg.s_2.a;
    }
}
