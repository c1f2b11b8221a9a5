/*
 * Callback of one argument that stores each TextFieldValue it receives into the captured
 * MutableState, replacing the previous value. Readers of that state then see the new value, and an
 * argument of any other type fails the cast.
 */
package app.taskdetail;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes the new [TextFieldValue] into [state].
 */
public final class SetValueLambda extends Lambda implements Function1 {

    public final /* synthetic */ MutableState<TextFieldValue> state;


    public SetValueLambda(MutableState<TextFieldValue> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.e(textFieldValue, "it");
        this.state.setValue(textFieldValue);
        return Unit.INSTANCE;
    }
}
