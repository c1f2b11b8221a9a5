/*
 * Wraps an action so that the dialog is hidden first and the action runs after.
 */
package app.taskdetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissThenRunAction extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public final MutableState<Boolean> visible;

    public DismissThenRunAction(Function0<Unit> action, MutableState<Boolean> visible) {
        super(0);
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the action runs, so if the action throws, the visibility
        // state has already been set to false.
        TaskDetailScreens.setVisible(this.visible, false);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
