/*
 * A bound reference to TeamEpisodeDetailsPresenter.onBackClicked that takes no arguments.
 */
package app.tasks.ui;

public final /* synthetic */ class BackClickedFunction extends og.h_2 implements ng.Function0<kotlin.Unit> {
    public BackClickedFunction(Object obj) {
        super(0, obj, TeamEpisodeDetailsPresenter.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override // ng.a_2
    public kotlin.Unit t0() {
        ((TeamEpisodeDetailsPresenter) this.z).navigator.navigateBack();
        return cg.s_2.a;
    }
}
