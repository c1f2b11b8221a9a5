/*
 * A stateless reducer, shared through INSTANCE, that returns a copy of a HomePresenter.State with
 * only its sixth value set to true.
 */
package app.assignee;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EnableLoadingReducer extends Lambda implements Function1 {
    public static final EnableLoadingReducer INSTANCE;

    public EnableLoadingReducer() {
        super(1);
    }

    static {
        EnableLoadingReducer enableLoadingReducer = new EnableLoadingReducer();
        INSTANCE = enableLoadingReducer;
    }

    @Override
    public Object invoke(Object p1) {
        HomePresenter.State p = (HomePresenter.State) p1;
        // With mask 31 (bits 0 to 4 set), the five leading placeholders are ignored in favour of
        // p's values, and only the sixth argument, true, takes effect.
        return HomePresenter.State.copy$default(
                p, false, null, null, null, null, true, 31);
    }
}
