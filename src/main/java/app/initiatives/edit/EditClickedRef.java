/*
 * Adapts the presenter's edit action to a no-argument callback that starts EditClickedHandler
 * through Presenter.DefaultImpls.launchWithProgress.
 */
package app.initiatives.edit;

import app.base.Presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReference;

public final class EditClickedRef extends FunctionReference implements Function0<Unit> {
    public EditClickedRef(Object obj) {
        super(0, obj, EditInitiativePresenter.class, "onEditClicked", "onEditClicked()V", 0);
    }

    @Override
    public final Unit invoke() {
        EditInitiativePresenter presenter = (EditInitiativePresenter) this.receiver;
        // The presenter is passed both as the receiver and as the first argument, and the handler
        // gets a null continuation because it is started fresh.
        Presenter.DefaultImpls.launchWithProgress(presenter, presenter, new EditClickedHandler(presenter, null));
        return Unit.INSTANCE;
    }
}
