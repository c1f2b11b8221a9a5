/*
 * A stateless reducer, shared through INSTANCE, that returns a copy of a HomePresenter.State with
 * only its sixth value set to false.
 */
package app.assignee;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ResetLoadingReducer extends Lambda implements Function1 {
    public static final ResetLoadingReducer INSTANCE;

    public ResetLoadingReducer() {
        super(1);
    }

    static {
        ResetLoadingReducer resetLoadingReducer = new ResetLoadingReducer();
        INSTANCE = resetLoadingReducer;
    }

    @Override
    public Object invoke(Object p1) {
        HomePresenter.State p = (HomePresenter.State) p1;
        // The arguments and mask 31 match DisableLoadingReducer exactly, so both reducers produce
        // equal copies from the same input.
        return HomePresenter.State.copy$default(
                p, false, null, null, null, null, false, 31);
    }
}
