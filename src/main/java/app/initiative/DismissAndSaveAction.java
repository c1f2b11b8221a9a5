/*
 * No-argument action that clears a visibility flag and then starts a SetExpandedCoroutine for the
 * presenter on its presenterScope.
 */
package app.initiative;

public final class DismissAndSaveAction extends og.k_2 implements ng.a_2 {
    public final InitiativeDetailPresenter presenter;
    public final g0.r0_2<Boolean> visibleState;

    public DismissAndSaveAction(InitiativeDetailPresenter presenter, g0.r0_2<Boolean> visibleState) {
        super(0);
        this.presenter = presenter;
        this.visibleState = visibleState;
    }

    @Override
    public Object t0() {
        // The flag is cleared before the coroutine is started, so hiding does not wait on anything
        // the coroutine does.
        InitiativeScreensKt.setVisible(this.visibleState, false);
        InitiativeDetailPresenter presenter = this.presenter;
        h7.t_2.O(presenter.presenterScope, null, 0, new SetExpandedCoroutine(presenter, null), 3, null);
        return cg.s_2.a;
    }
}
