/*
 * State reducer for launchSetState that returns the presenter State with its seventh field set to
 * true, the counterpart of ClearDialogShownState, which sets it to false.
 */
package lorrebex.emailverification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDialogShownState extends Lambda implements Function1 {
    public static final SetDialogShownState INSTANCE = new SetDialogShownState();

    public SetDialogShownState() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        EmailVerificationPresenter.State launchSetState = (EmailVerificationPresenter.State) state;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Of the eight low bits, 191 leaves only 64 clear, so under Kotlin's copy$default
        // convention only the seventh argument is applied and every other field keeps its current
        // value.
        return EmailVerificationPresenter.State.copy$default(launchSetState, false, false, null, null, null, false, true, null, 191);
    }
}
