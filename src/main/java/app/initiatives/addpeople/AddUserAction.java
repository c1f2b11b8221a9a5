package app.initiatives.addpeople;

import app.base.Presenter;
import app.localdb.User;
import cg.Unit;
import java.util.Objects;
import ng.Function0;
import og.Intrinsics;
import og.Lambda;

/**
 * Counterpart of RemoveUserAction that queues an AddUserReducer for the captured user when run.
 */
public final class AddUserAction extends Lambda implements Function0 {
    public final AddPeoplePresenter store;
    public final User user;

    public AddUserAction(AddPeoplePresenter presenter, User value) {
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
        // The presenter is passed twice, the same way RemoveUserAction and InviteEmailAction pass it.
        Presenter.DefaultImpls.launchSetState(store, store, new AddUserReducer(user));
        return Unit.INSTANCE;
    }
}
