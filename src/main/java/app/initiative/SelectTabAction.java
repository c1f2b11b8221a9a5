/*
 * Click handler for one tab: its no-argument call launches a state update through the presenter's
 * launcher, carrying the tab fixed at construction.
 */
package app.initiative;

/** A tab's click: selects that tab in the presenter's state (UpdateStateCopy). */
public final class SelectTabAction extends og.k_2 implements ng.a_2<kotlin.Unit> {
    public final InitiativeDetailPresenter viewModel;
    /**
     * Each tab needs its own instance, since the tab is captured here rather than read at click
     * time.
     */
    public final InitiativeDetailPresenter.Tab tab;

    public SelectTabAction(InitiativeDetailPresenter viewModel, InitiativeDetailPresenter.Tab tab) {
        super(0);
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public kotlin.Unit t0() {
        app.base.Presenter.PresenterLaunchers.launchSetState(viewModel, viewModel, new UpdateStateCopy(tab));
        return kotlin.Unit.INSTANCE;
    }
}
