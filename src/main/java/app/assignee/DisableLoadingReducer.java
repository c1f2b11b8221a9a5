/*
 * A stateless reducer, shared through INSTANCE, that returns a copy of a HomePresenter.State with
 * only its sixth value set to false.
 */
package app.assignee;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class DisableLoadingReducer extends Lambda implements Function1 {
    public static final DisableLoadingReducer INSTANCE;

    public DisableLoadingReducer() {
        super(1);
    }

    static {
        DisableLoadingReducer disableLoadingReducer = new DisableLoadingReducer();
        INSTANCE = disableLoadingReducer;
    }

    @Override
    public Object invoke(Object p1) {
        HomePresenter.State p = (HomePresenter.State) p1;
        // Mask 31 sets bits 0 to 4, so under Kotlin's copy$default convention the first five
        // values come from p and only the trailing false is applied.
        return HomePresenter.State.copy$default(
                p, false, null, null, null, null, false, 31);
    }
}
