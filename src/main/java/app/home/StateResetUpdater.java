/*
 * Returns HomePresenter2.State.copy with the received state as source and the arguments null,
 * null, false, false and 7; an argument that is not a State fails the cast.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateResetUpdater extends Lambda implements Function1 {
    public static final StateResetUpdater INSTANCE = new StateResetUpdater();

    public StateResetUpdater() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        HomePresenter2.State launchSetState = (HomePresenter2.State) o;
        return HomePresenter2.State.copy(launchSetState, null, null, false, false, 7);
    }
}
