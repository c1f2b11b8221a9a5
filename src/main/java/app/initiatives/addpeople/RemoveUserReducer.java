/*
 * Reducer with one captured User. Given a State, it returns a copy whose eighth argument is
 * dg.u_2.n7 of state.selectedUsers and that user. This is the same copy$default call
 * AddUserReducer makes with q7 in place of n7.
 */
package app.initiatives.addpeople;

import app.localdb.User;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class RemoveUserReducer extends Lambda implements Function1 {
    public final User user;

    public RemoveUserReducer(User user) {
        super(1);
        this.user = user;
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        // Uses the same mask as AddUserReducer, so both reducers write the same slot.
        return AddPeoplePresenter.State.copy$default(state, false, false, null, null, null, null, null, dg.u_2.n7(state.selectedUsers, user), 0, false, 895);
    }
}
