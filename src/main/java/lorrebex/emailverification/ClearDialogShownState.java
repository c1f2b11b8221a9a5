/*
 * State reducer for launchSetState that returns the presenter State with its seventh field set to
 * false, the counterpart of SetDialogShownState, which sets it to true.
 */
package lorrebex.emailverification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearDialogShownState extends Lambda implements Function1 {
    public static final ClearDialogShownState INSTANCE = new ClearDialogShownState();

    public ClearDialogShownState() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        EmailVerificationPresenter.State launchSetState = (EmailVerificationPresenter.State) state;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        // Of the eight low bits, 191 leaves only 64 clear, so under Kotlin's copy$default
        // convention only the seventh argument is applied and every other field keeps its current
        // value.
        return EmailVerificationPresenter.State.copy$default(launchSetState, false, false, null, null, null, false, false, null, 191);
    }
}
