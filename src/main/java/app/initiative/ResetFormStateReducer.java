/*
 * A shared reducer for launchSetState. It takes the presenter's State and returns
 * State.copy$default with false, 0L, nulls and 98303 as its arguments, so which fields keep their
 * old values depends on how copy$default reads that last argument.
 */
package app.initiative;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetFormStateReducer extends Lambda implements Function1 {
    public static final ResetFormStateReducer INSTANCE = new ResetFormStateReducer();
    public ResetFormStateReducer() { super(1); }

    @Override
    public Object invoke(Object obj) {
        InitiativeDetailPresenter.State launchSetState = (InitiativeDetailPresenter.State) obj;
        // A null state fails this Kotlin null check and throws before any copy is made, so the
        // caller gets no new state.
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return InitiativeDetailPresenter.State.copy$default(launchSetState, false, 0L, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 98303);
    }
}
