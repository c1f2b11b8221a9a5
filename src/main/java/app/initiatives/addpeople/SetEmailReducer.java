/*
 * Reducer with one captured email. Given a State, it returns a copy with mask 1015 whose fourth
 * argument is dg.u_2.n7 of state.emails and that address. RemoveUserReducer applies the same
 * helper to selectedUsers.
 */
package app.initiatives.addpeople;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class SetEmailReducer extends Lambda implements Function1 {
    public final String email;

    public SetEmailReducer(String string) {
        super(1);
        this.email = string;
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return AddPeoplePresenter.State.copy$default(state, false, false, null, dg.u_2.n7(state.emails, email), null, null, null, null, 0, false, 1015);
    }
}
