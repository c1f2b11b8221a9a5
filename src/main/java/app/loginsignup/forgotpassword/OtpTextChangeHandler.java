/*
 * Coroutine body run on each change of the OTP text. A six-character code is sent for checking,
 * using the presenter's flowType to pick the check. A shorter code resets the line color. invoke
 * builds a fresh handler through create, which stores the text, and then runs invokeSuspend on
 * that copy.
 */
package app.loginsignup.forgotpassword;

import com.mukesh.OtpView;
import com.galmera.lorrebex.R;

import network.q_2;

import app.net.t_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import r2.a_2;

@DebugMetadata(
	c = "com.galmera.lorrebex.app.loginsignup.forgotpassword.ForgotPasswordView$setTextListeners$2",
	f = "ForgotPasswordView.kt",
	l = {},
	m = "invokeSuspend"
)
public final class OtpTextChangeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object text;
	public final ForgotPasswordView owner;

	public Object invoke(Object p1, Object p2) {
		return this.invoke((CharSequence) p1, (Continuation<?>) p2);
	}

	// Each call works on a new instance, so the text of one edit never leaks into another.
	public final Object invoke(CharSequence p1, Continuation p2) {
		((OtpTextChangeHandler) (Object) this.create(p1, p2)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		q_2.F($result);
		CharSequence text = (CharSequence)this.text;
		ForgotPasswordView $this = this.owner;
		String otp = text.toString();
		int companion = ForgotPasswordView.COMPANION;
		// A complete OTP has six characters
		if (otp.length() == 6) {
            ForgotPasswordPresenter presenter = $this.presenter;
            // Only flowType 1 and 2 launch a check. For example, "123456" with flowType 2 starts
            // CheckEmailUpdateOtpContinuation. Any other flowType launches nothing.
            switch(presenter.flowType) {
                case 1:
                    presenter.loadingPresenter.finishLoad();
                    t_2.O(presenter.presenterScope, null, 0, new CheckRegisterOtpCoroutine(presenter, otp, null), 3, null);
                    break;
                case 2:
                    presenter.loadingPresenter.finishLoad();
                    t_2.O(presenter.presenterScope, null, 0, new CheckEmailUpdateOtpContinuation(presenter, otp, null), 3, null);
                    // Only the email-update branch calls clearState after launching.
                    presenter.loadingPresenter.clearState();
                    break;
            }
		}

		// Five characters, such as "12345", restore login_otp_rect_color and clear any earlier
		// error or success tint. More than six characters match neither branch, so nothing
		// changes.
		if (otp.length() < 6) {
			((OtpView)$this.binding.otp).setLineColor(a_2.b($this.requireContext(), R.color.login_otp_rect_color));
		}
        return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The owner is carried over and the text is stored on the new handler for invokeSuspend to
        // read.
        OtpTextChangeHandler handler = new OtpTextChangeHandler(this.owner, (Continuation) completion);
        handler.text = value;
        return (Continuation<Unit>) (Continuation) handler;
	}

	public OtpTextChangeHandler(ForgotPasswordView owner, Continuation completion) {
		super(2, completion);
		this.owner = owner;
	}
}
