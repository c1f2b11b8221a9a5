/*
 * Writes the captured value plus one into a Compose state. The value is fixed when the object is
 * built, so repeated calls write the same result. Unlike the decrement, which stops at zero, there
 * is no upper bound.
 */
package app.reminder;

import androidx.compose.runtime.MutableState;
import og.Lambda;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class IncrementAction extends Lambda implements Function0<Unit> {

    public final MutableState<Integer> state;
    public final int value;


    public IncrementAction(int value, MutableState<Integer> state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        this.state.setValue(Integer.valueOf(this.value + 1));
        return Unit.INSTANCE;
    }
}
