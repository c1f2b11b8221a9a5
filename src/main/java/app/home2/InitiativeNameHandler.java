/*
 * Bound function reference describing a HomePresenter's onNewInitiativeNameChanged(String). When
 * invoked, it performs the update itself by launching SetNameState with the new name on that
 * presenter, which replaces only the State's ninth field.
 */
package app.home2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import state.StateHolder;

public final class InitiativeNameHandler extends FunctionReferenceImpl implements Function1 {
    public InitiativeNameHandler(Object receiver) {
        super(1, receiver, HomePresenter.class, "onNewInitiativeNameChanged", "onNewInitiativeNameChanged(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object p1) {
        String p0 = (String) p1;
        // A null name fails here, before any state change.
        Intrinsics.checkNotNullParameter(p0, "p0");
        HomePresenter viewModel = (HomePresenter) this.receiver;
        StateHolder.DefaultImpls.launchSetState(viewModel, viewModel, new SetNameState(p0));
        return Unit.INSTANCE;
    }
}
