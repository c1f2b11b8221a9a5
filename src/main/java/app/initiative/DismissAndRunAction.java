/*
 * Zero-argument callback that passes its captured boolean state to InitiativeScreensKt2.setVisible
 * with false, then runs the captured onConfirm callback.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRunAction extends Lambda implements Function0 {
    public final Function0<Unit> $onConfirm;
    public final MutableState<Boolean> $isVisible;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The state is cleared before onConfirm runs, so setVisible has already been called even
        // if onConfirm throws.
        InitiativeScreensKt2.setVisible(this.$isVisible, false);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public DismissAndRunAction(Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(0);
        this.$onConfirm = function0;
        this.$isVisible = mutableState;
    }
}
