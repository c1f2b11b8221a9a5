/*
 * Callable whose t0 casts field z to InitiativeDetailPresenter and navigates to an
 * EditInitiativeScreen. That screen is built from the uuid of the initiative in the presenter's
 * current getState().
 */
package app.initiative;

import app.initiatives.edit.EditInitiativeScreen;

public final class EditInitiativeClickRef extends og.h_2 implements ng.a_2 {
    public EditInitiativeClickRef(Object receiver) {
        super(0, receiver, InitiativeDetailPresenter.class, "onEditInitiativeClicked", "onEditInitiativeClicked()V", 0);
    }

    @Override
    public Object t0() {
        InitiativeDetailPresenter initiativeDetailPresenter = (InitiativeDetailPresenter) this.z;
        initiativeDetailPresenter.presenterNavigator.navigate(new EditInitiativeScreen(initiativeDetailPresenter.getState().initiative.uuid));
        return cg.s_2.a;
    }
}
