/*
 * Singleton state transform for NewTaskPresenter.State that returns a copy with one boolean field
 * cleared and every other field kept.
 */
package app.confirm;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class ClearSetStateAction extends Lambda implements Function1 {

    public static final ClearSetStateAction INSTANCE = new ClearSetStateAction();

    public ClearSetStateAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NewTaskPresenter.State launchSetState = (NewTaskPresenter.State) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // In the copy$default mask 32765 only bit value 2 is clear, so only the second argument,
        // false, is applied and the remaining placeholder arguments are ignored.
        return NewTaskPresenter.State.copy$default(launchSetState,
                false,
                false,
                false, false, false, 0L, null,
                null, null, null, null,
                null, null, null,
                null,
                32765);
    }
}
