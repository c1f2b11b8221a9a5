/*
 * Singleton transform for NewTaskPresenter.State that returns a copy with one boolean field set to
 * false.
 */
package app.confirm;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class ResetLaunchStateAction extends Lambda implements Function1 {

    public static final ResetLaunchStateAction INSTANCE = new ResetLaunchStateAction();

    public ResetLaunchStateAction() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NewTaskPresenter.State launchSetState = (NewTaskPresenter.State) obj;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Mask 32759 leaves only bit value 8 clear, so copy$default applies just the fourth
        // argument, false, and keeps every other field. SetFlagAction uses the same mask to set
        // that field to true.
        return NewTaskPresenter.State.copy$default(launchSetState,
                false,
                false,
                false,
                false,
                false,
                0L,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                32759);
    }
}
