/*
 * Stateless reducer, shared as INSTANCE, that returns a State copy with mask 511. It passes the
 * same arguments as ClearStateReducer and ResetStateReducer, except that its final boolean
 * argument is true instead of false.
 */
package app.initiatives.addpeople;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ClearFlagsReducer extends Lambda implements Function1 {
    public static final ClearFlagsReducer INSTANCE;

    public ClearFlagsReducer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return AddPeoplePresenter.State.copy$default(state, false, false, null, null, null, null, null, null, 0, true, 511);
    }

    static {
        INSTANCE = new ClearFlagsReducer();
    }
}
