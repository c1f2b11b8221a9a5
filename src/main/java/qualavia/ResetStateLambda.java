/*
 * Stateless reducer, applied by DismissLambda, that returns a copy of the state with only its
 * fifth field reset and the other fields kept.
 */
package qualavia;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

public final class ResetStateLambda extends Lambda implements Function1<QualaViaPresenter.State, QualaViaPresenter.State> {
    public static final ResetStateLambda INSTANCE = new ResetStateLambda();

    public ResetStateLambda() {
        super(1);
    }

    @Override
    public final QualaViaPresenter.State invoke(QualaViaPresenter.State state) {
        QualaViaPresenter.State state2 = state;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        // Mask 15 is binary 01111, so the first four fields keep their values and the fifth takes
        // the null passed here.
        return QualaViaPresenter.State.copy$default(state2, false, null, null, null, null, 15);
    }
}
