/*
 * Wraps a presenter as a no-argument callback that sends the presenter's navigator back one step
 * when it is invoked.
 */
package app.initiatives.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReference;

public final class CancelClickedRef extends FunctionReference implements Function0<Unit> {
    public CancelClickedRef(Object obj) {
        super(0, obj, EditInitiativePresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
    }

    @Override
    public final Unit invoke() {
        ((EditInitiativePresenter) this.receiver).getNavigator().goBack();
        return Unit.INSTANCE;
    }
}
