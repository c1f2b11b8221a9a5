/*
 * Singleton transform for NewTaskPresenter.State that returns a copy with one boolean field set to
 * true.
 */
package app.confirm;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class SetFlagAction extends Lambda implements Function1 {

    public static final SetFlagAction INSTANCE = new SetFlagAction();

    public SetFlagAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NewTaskPresenter.State launchSetState = (NewTaskPresenter.State) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Mask 32759 clears only bit value 8, so only the fourth argument, true, reaches the copy.
        // ResetLaunchStateAction sets the same field to false.
        return NewTaskPresenter.State.copy$default(launchSetState,
                false, false,
                false, true, false,
                0L, null, null,
                null, null, null,
                null,
                null, null,
                null,
                32759);
    }
}
