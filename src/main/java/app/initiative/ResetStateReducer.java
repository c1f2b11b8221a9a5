/*
 * A shared reducer for launchSetState. It returns the presenter's State copied through
 * State.copy$default, with the same false, 0L, null and 98303 arguments as ResetFormStateReducer,
 * so the two give equal results for the same input.
 */
package app.initiative;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateReducer extends Lambda implements Function1 {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        InitiativeDetailPresenter.State launchSetState = (InitiativeDetailPresenter.State) obj;
        // A null state throws here with the Kotlin null-check exception, before copy$default is
        // reached, so no partial copy is made.
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        return InitiativeDetailPresenter.State.copy$default(launchSetState, false, 0L, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 98303);
    }
}
