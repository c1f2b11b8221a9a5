/*
 * Confirm handler for the email change: it reads the entered email from emailState at click time,
 * stops any earlier submission job, hands a SubmitNewEmailTask for that email to t_2.O on
 * presenterScope, then clears the dialog holder and re-runs the presenter's verification check.
 */
package lorrebex.emailverification;

import g0.r0_2;

import app.net.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ConfirmEmailChangeAction extends Lambda implements Function0 {
    public final EmailVerificationPresenter $viewModel;
    public final r0_2<String> $emailState;

    public ConfirmEmailChangeAction(EmailVerificationPresenter emailVerificationPresenter, r0_2<String> mutableState) {
        super(0);
        this.$viewModel = emailVerificationPresenter;
        this.$emailState = mutableState;
    }

    @Override
    public Object invoke() {
        EmailVerificationPresenter viewModel = this.$viewModel;
        String email = this.$emailState.getValue();
        // A null email throws here, before any job or dialog state is touched.
        Intrinsics.checkNotNullParameter(email, "email");
        // Cancel any submission still running before starting a new one
        kotlinx.coroutines.Job job = viewModel.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        viewModel.dialogHolder.finishLoad();
        // finishLoad has already run before the task is handed off; clearState and
        // checkEmailVerified follow in the same call.
        t_2.O(viewModel.presenterScope, null, 0, new SubmitNewEmailTask(viewModel, email, null), 3, null);
        viewModel.dialogHolder.clearState();
        viewModel.checkEmailVerified();
        return Unit.INSTANCE;
    }
}
