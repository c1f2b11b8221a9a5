/*
 * Click action that passes the current text of a MutableState to a submit callback, then empties
 * that state.
 */
package app.taskdetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import og.Lambda;

public final class ClearInputOnSubmit extends Lambda implements Function0<Unit> {
    public final Function1<String, Unit> onSubmit;
    public final MutableState<String> input;

    public ClearInputOnSubmit(Function1<? super String, Unit> function1, MutableState<String> mutableState) {
        super(0);
        this.onSubmit = (Function1<String, Unit>) function1;
        this.input = mutableState;
    }

    @Override
    public final Unit invoke() {
        this.onSubmit.invoke(this.input.getValue());
        // Cleared only after the callback, so onSubmit gets the typed text; swapping the two lines
        // would submit "" every time.
        this.input.setValue("");
        return Unit.INSTANCE;
    }
}
