/*
 * Click callback for the resend button. It calls finishLoad on the presenter's loading presenter,
 * then starts the resend coroutine matching ModeUtils.ordinal of the flowType, and calls
 * clearState afterwards.
 */
package app.loginsignup.forgotpassword;

import android.view.View;

import app.net.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import enums.ModeUtils;

/**
 * Resends the code for the presenter's current flow. */
public final class ResendClickListener extends Lambda implements Function1 {
	public final ForgotPasswordView owner;

	public Object invoke(Object p1) {
		this.invoke((View)p1);
		return Unit.INSTANCE;
	}

	public final void invoke(View it) {
		Intrinsics.checkNotNullParameter(it, "it");
		ForgotPasswordPresenter presenter = this.owner.presenter;
		presenter.loadingPresenter.finishLoad();
		// Ordinal 0 starts ResendOtpCoroutine and ordinal 1 starts ResendEmailVerifyCoroutine. Any
		// other ordinal starts nothing, but finishLoad and clearState still run.
		switch(ModeUtils.ordinal(presenter.flowType)) {
            case 0:
                t_2.O(presenter.presenterScope, null, 0, new ResendOtpCoroutine(presenter, null), 3, null);
                break;
            case 1:
                t_2.O(presenter.presenterScope, null, 0, new ResendEmailVerifyCoroutine(presenter, null), 3, null);
                break;
		}
        // Runs on every click, whichever branch was taken.
        presenter.loadingPresenter.clearState();
	}

	public ResendClickListener(ForgotPasswordView owner) {
		super(1);
		this.owner = owner;
	}
}
