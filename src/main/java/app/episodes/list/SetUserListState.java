/*
 * Transform that returns a copy of the state whose selectedUsers argument is the result of
 * dg.i0_2.K on the current selectedUsers and the captured user. AddUserAction builds it.
 */
package app.episodes.list;

import app.localdb.User;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class SetUserListState extends Lambda implements Function1<AddMemberPresenter.State, AddMemberPresenter.State> {
    public final User user;

    public SetUserListState(User user) {
        super(1);
        this.user = user;
    }

    @Override // ng.Function1
    public AddMemberPresenter.State invoke(AddMemberPresenter.State state) {
        AddMemberPresenter.State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // The current selectedUsers comes from the state handed in at run time, so the result
        // reflects that state, not the state at creation.
        return AddMemberPresenter.State.copy$default(state2, false, null, null, null, null, null, null, null, dg.i0_2.K(state2.selectedUsers, this.user), null, 767);
    }
}
