/*
 * Holds a presenter and a User, both taken at construction without checks. invoke rejects a null
 * presenter through Objects.requireNonNull and a null user through the parameter check before
 * anything is dispatched. It then builds a fresh RemoveUserReducer on every run, in the same shape
 * as InviteEmailAction.
 */
package app.initiatives.addpeople;

import app.base.Presenter;
import app.localdb.User;
import cg.Unit;
import java.util.Objects;
import ng.Function0;
import og.Intrinsics;
import og.Lambda;

/**
 * No-argument callback that, when run, queues a RemoveUserReducer for the captured user on the
 * presenter.
 */
public final class RemoveUserAction extends Lambda implements Function0 {
    public final AddPeoplePresenter store;
    public final User user;

    public RemoveUserAction(AddPeoplePresenter presenter, User value) {
        super(0);
        this.store = presenter;
        this.user = value;
    }

    @Override
    public Object invoke() {
        AddPeoplePresenter store = this.store;
        User user = this.user;
        Objects.requireNonNull(store);
        Intrinsics.checkNotNullParameter(user, "user");
        Presenter.DefaultImpls.launchSetState(store, store, new RemoveUserReducer(user));
        return Unit.INSTANCE;
    }
}
