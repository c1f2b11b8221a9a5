/*
 * Writes a captured count minus one into a Compose state, with a floor of zero. The value 3
 * becomes 2, and 0 stays 0. The count is fixed when the object is built and is never read back
 * from the state.
 */
package app.reminder;

import androidx.compose.runtime.MutableState;
import og.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DecrementAction extends Lambda implements Function0<Unit> {

    public final MutableState<Integer> state;
    public final int value;


    public DecrementAction(int value, MutableState<Integer> state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        this.state.setValue(Integer.valueOf(Math.max(0, this.value - 1)));
        return Unit.INSTANCE;
    }
}
