/*
 * Click handler for the task radio button that launches a state update on the presenter with the
 * single shared SetFlagAction. It mirrors the episode-goal handler but uses a different action.
 */
package app.confirm;

import app.base.PresenterLaunchers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.FunctionReferenceImpl;

public final class TaskRadioClickAction extends FunctionReferenceImpl implements Function0<Unit> {
    public TaskRadioClickAction(Object obj) {
        super(0, obj, NewTaskPresenter.class, "onTaskRadioButtonClicked", "onTaskRadioButtonClicked()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        NewTaskPresenter newTaskPresenter = (NewTaskPresenter) this.receiver;
        // A null receiver fails fast here with a NullPointerException.
        Objects.requireNonNull(newTaskPresenter);
        PresenterLaunchers.DefaultImpls.launchSetState(newTaskPresenter, newTaskPresenter, SetFlagAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
