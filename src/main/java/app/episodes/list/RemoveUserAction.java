/*
 * Click callback for one user. It builds a SetTeamMembersState around the captured user and gives
 * it to the AddMemberPresenter's launchSetState.
 */
package app.episodes.list;

import app.base.Presenter;
import app.localdb.User;
import kotlin.Unit;
import java.util.Objects;
import ng.Function0;
import og.Intrinsics;
import og.Lambda;

public final class RemoveUserAction extends Lambda implements Function0<Unit> {
    public final AddMemberPresenter viewModel;
    public final User user;

    public RemoveUserAction(AddMemberPresenter addMemberPresenter, User user) {
        super(0);
        this.viewModel = addMemberPresenter;
        this.user = user;
    }

    @Override // ng.Function0
    public Unit invoke() {
        AddMemberPresenter addMemberPresenter = this.viewModel;
        User member = this.user;
        // Both values are null-checked before the transform exists, so a missing user fails here
        // under the name user instead of inside the state update.
        Objects.requireNonNull(addMemberPresenter);
        Intrinsics.checkNotNullParameter(member, "user");
        Presenter.DefaultImpls.launchSetState(addMemberPresenter, addMemberPresenter, new SetTeamMembersState(member));
        return Unit.INSTANCE;
    }
}
