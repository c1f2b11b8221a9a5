/*
 * Callable whose t0 casts field z to InitiativeDetailPresenter and calls back() on its
 * presenterNavigator, then returns cg.s_2.a.
 */
package app.initiative;

public final class BackClickRef extends og.h_2 implements ng.a_2 {
    public BackClickRef(Object receiver) {
        super(0, receiver, InitiativeDetailPresenter.class, "onBackClicked", "onBackClicked()V", 0);
    }

    @Override
    public Object t0() {
        ((InitiativeDetailPresenter) this.z).presenterNavigator.back();
        return cg.s_2.a;
    }
}
