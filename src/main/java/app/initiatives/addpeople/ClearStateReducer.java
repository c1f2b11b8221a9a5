/*
 * Stateless reducer shared as INSTANCE. Given a State, it calls State.copy$default with the
 * placeholder arguments, a false final flag and mask 511. ResetStateReducer makes exactly this
 * call, so the two build their copies from identical arguments.
 */
package app.initiatives.addpeople;

import ng.Function1;
import og.Intrinsics;
import og.Lambda;

public final class ClearStateReducer extends Lambda implements Function1 {
    public static final ClearStateReducer INSTANCE;

    public ClearStateReducer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AddPeoplePresenter.State state = (AddPeoplePresenter.State) o;
        Intrinsics.checkNotNullParameter(state, "$this$launchSetState");
        return AddPeoplePresenter.State.copy$default(state, false, false, null, null, null, null, null, null, 0, false, 511);
    }

    static {
        INSTANCE = new ClearStateReducer();
    }
}
