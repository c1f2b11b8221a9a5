/*
 * Zero-argument callback that sets its captured boolean state to true directly through setValue,
 * without a helper.
 */
package app.initiative;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $flag;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Calling this repeatedly leaves the state true; it does not toggle.
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }
}
