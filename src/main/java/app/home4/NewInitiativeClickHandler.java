/*
 * Zero-argument function reference bound to a NavDrawerPresenter; invoking it navigates the
 * presenter's navigator to the shared InitiativeScreen.instance.
 */
package app.home4;

import app.initiatives.create.InitiativeScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewInitiativeClickHandler extends FunctionReferenceImpl implements Function0 {

    /**
     * The receiver is cast to NavDrawerPresenter on each invoke, so any other bound object fails
     * only when the handler is called.
     */
    public NewInitiativeClickHandler(Object obj) {
        super(0, obj, NavDrawerPresenter.class, "onNewInitiativeClicked", "onNewInitiativeClicked()V", 0);
    }

    @Override
    public Object invoke() {
        ((NavDrawerPresenter) this.receiver).navigator.navigate(InitiativeScreen.instance);
        return Unit.INSTANCE;
    }
}
