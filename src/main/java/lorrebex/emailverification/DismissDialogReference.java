/*
 * Bound function reference to a presenter's onEmailChangeDialogDismiss; invoking it applies
 * ClearDialogShownState through launchSetState on that receiver.
 */
package lorrebex.emailverification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;



public final class DismissDialogReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public Object invoke() {
        EmailVerificationPresenter presenter = (EmailVerificationPresenter) this.receiver;
        presenter.launchSetState(presenter, ClearDialogShownState.INSTANCE);
        return Unit.INSTANCE;
    }

    public DismissDialogReference(Object obj) {
        // Arity 0 with the presenter as bound receiver; the name and signature strings only
        // describe the reference, and invoke does not look them up.
        super(0, obj, EmailVerificationPresenter.class, "onEmailChangeDialogDismiss", "onEmailChangeDialogDismiss()V", 0);
    }
}
