/*
 * Bound reference whose invoke casts its receiver to AddMemberPresenter and calls navigateBack on
 * that presenter's navigator, without touching its state.
 */
package app.episodes.list;

import kotlin.Unit;
import ng.Function0;
import og.FunctionReference;

public final class CancelClickRef extends FunctionReference implements Function0<Unit> {
    public CancelClickRef(Object obj) {
        super(0, obj, AddMemberPresenter.class, "onCancelClicked", "onCancelClicked()V", 0);
    }

    @Override // ng.Function0
    public Unit invoke() {
        ((AddMemberPresenter) this.receiver).navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
