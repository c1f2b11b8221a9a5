/*
 * Reducer built for each call with one captured User. Given the current State, it returns a new
 * copy whose eighth copy$default argument is dg.u_2.q7 of state.selectedUsers and that user, with
 * mask 895; it does not return the input state.
 */
package app.initiatives.addpeople;

import app.localdb.User;
import ng.Function1;
import og.Intrinsics;
import og.Lambda;

/**
 * Mirrors RemoveUserReducer and derives selectedUsers from the current list and the captured user.
 */
public final class AddUserReducer extends Lambda implements Function1 {
    public final User user;

    public AddUserReducer(User user) {
        super(1);
        this.user = user;
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return AddPeoplePresenter.State.copy$default(state, false, false, null, null, null, null, null, dg.u_2.q7(state.selectedUsers, user), 0, false, 895);
    }
}
