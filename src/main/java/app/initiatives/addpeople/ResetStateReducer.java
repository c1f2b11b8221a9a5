/*
 * Stateless reducer shared as INSTANCE. It makes exactly the copy$default call of
 * ClearStateReducer, with the same arguments and mask 511, so either reducer yields a copy built
 * from the same input. ClearFlagsReducer differs only in passing true last.
 */
package app.initiatives.addpeople;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ResetStateReducer extends Lambda implements Function1 {
    public static final ResetStateReducer INSTANCE;

    public ResetStateReducer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return AddPeoplePresenter.State.copy$default(state, false, false, null, null, null, null, null, null, 0, false, 511);
    }

    static {
        INSTANCE = new ResetStateReducer();
    }
}
