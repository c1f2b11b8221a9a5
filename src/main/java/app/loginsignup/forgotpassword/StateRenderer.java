/*
 * Draws one ForgotPasswordPresenter.State onto the ForgotPasswordView held as the function
 * reference's receiver. It sets the progress indicator, fills the sent-code label, and tints the
 * OTP line on failure or success.
 */
package app.loginsignup.forgotpassword;

import android.view.View;
import android.widget.TextView;

import com.mukesh.OtpView;
import com.galmera.lorrebex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import r2.a_2;

/**
 * Updates the UI by reacting to the model state. It renders the view on every state update of
 * [ForgotPasswordPresenter]. */
public final class StateRenderer extends FunctionReferenceImpl implements Function1 {

	public Object invoke( Object p1) {
		this.invoke((ForgotPasswordPresenter.State) p1);
		return Unit.INSTANCE;
	}

	public final void invoke(ForgotPasswordPresenter.State p1) {

        Intrinsics.checkNotNullParameter(p1, "p0");
		ForgotPasswordView $this = (ForgotPasswordView)this.receiver;
		// The label text uses the email-update string or the plain login string, and both insert
		// state.email.
		$this.showProgress(p1.loading);
		TextView label;
		String text;
		if (p1.isEmailUpdateFlow) {
			label = (TextView)$this.binding.label;
			text = $this.requireContext().getString(R.string.login_email_otp_sent, p1.email);
		} else {
			label = (TextView)$this.binding.label;
			text = $this.requireContext().getString(R.string.login_otp_sent, p1.email);
		}

		label.setText(text);
		// The failure and success checks are independent. If both flags are set, the success tint
		// and the hidden error apply last. If neither is set, the line color and error visibility
		// keep their previous values.
		if (p1.otpFailed) {
			((OtpView) $this.binding.otp).setLineColor(a_2.b($this.requireContext(), R.color.error));
			((TextView) $this.binding.error).setVisibility(View.VISIBLE);
		}

		if (p1.otpSuccess) {
			((OtpView) $this.binding.otp).setLineColor(a_2.b($this.requireContext(), R.color.success));
			((TextView) $this.binding.error).setVisibility(View.GONE);
		}

	}

	public StateRenderer(Object p1) {
		// Arity 1 with the view as receiver, so invoke can cast receiver back to
		// ForgotPasswordView.
		super(1, p1, ForgotPasswordView.class, "render", "render(Lcom/galmera/lorrebex/app/loginsignup/forgotpassword/ForgotPasswordPresenter$State;)V", 0);
	}
}
