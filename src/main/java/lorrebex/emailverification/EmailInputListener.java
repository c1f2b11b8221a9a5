/*
 * Value-change callback that stores each new text into the wrapped String state, which
 * EmailChangeContent reads back as the field's value.
 */
package lorrebex.emailverification;

import g0.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailInputListener extends Lambda implements Function1 {
    public final r0_2<String> emailState;

    public EmailInputListener(r0_2<String> mutableState) {
        super(1);
        this.emailState = mutableState;
    }

    @Override
    public Object invoke(Object str) {
        String str2 = (String) str;
        // A null value throws here and the state is left unchanged.
        Intrinsics.checkNotNullParameter(str2, "it");
        this.emailState.setValue(str2);
        return Unit.INSTANCE;
    }
}
