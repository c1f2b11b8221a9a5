/*
 * No-argument callback holding a presenter and an email. Each run checks both for null, then
 * passes the presenter twice and a new SetEmailReducer for that email to
 * Presenter.DefaultImpls.launchSetState. Neither value is checked at construction, so a null
 * surfaces only when the action runs.
 */
package app.initiatives.addpeople;

import app.base.Presenter;
import cg.Unit;
import java.util.Objects;
import ng.Function0;
import og.Intrinsics;
import og.Lambda;

public final class InviteEmailAction extends Lambda implements Function0 {
    public final AddPeoplePresenter store;
    public final String email;

    public InviteEmailAction(AddPeoplePresenter presenter, String value) {
        super(0);
        this.store = presenter;
        this.email = value;
    }

    @Override
    public Object invoke() {
        AddPeoplePresenter store = this.store;
        String email = this.email;
        Objects.requireNonNull(store);
        Intrinsics.checkNotNullParameter(email, "email");
        Presenter.DefaultImpls.launchSetState(store, store, new SetEmailReducer(email));
        return Unit.INSTANCE;
    }
}
