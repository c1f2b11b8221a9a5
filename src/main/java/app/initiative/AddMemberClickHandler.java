package app.initiative;

import app.initiatives.addpeople.InitiativeAddPeopleScreen;

/** The members tab's "add members" card click: opens the add-people screen for this initiative. */
public final class AddMemberClickHandler extends og.k_2 implements ng.a_2<kotlin.Unit> {
    public final InitiativeDetailPresenter presenter;

    public AddMemberClickHandler(InitiativeDetailPresenter presenter) {
        super(0);
        this.presenter = presenter;
    }

    @Override
    public kotlin.Unit t0() {
        presenter.navigator.navigate(new InitiativeAddPeopleScreen(presenter.getState().initiative.uuid));
        return kotlin.Unit.INSTANCE;
    }
}
