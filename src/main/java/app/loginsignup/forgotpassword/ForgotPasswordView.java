/*
 * Fragment for the one-time-code step. onViewCreated binds the layout's views and wires the back
 * and resend clicks. It sends code edits through OtpTextChangeHandler and draws each presenter
 * state with StateRenderer. The presenter is injected by ForgotPasswordViewFactory. binding must
 * be assigned before setTextListeners and the renderer run, because both read its views.
 */
package app.loginsignup.forgotpassword;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import app.base.BaseFragment;
import app.viewholder.OtpHolder;

import ch.p_2;
import ch.z_2;

import com.mukesh.OtpView;
import com.galmera.lorrebex.R;

import network.q_2;

import app.net.a0_2;

import ki.d_2;

import kotlin.jvm.internal.Intrinsics;

import li.a_2;

import app.helpers.e_2;

public final class ForgotPasswordView extends BaseFragment {
	public static final int COMPANION = 0;
	public final ForgotPasswordPresenter presenter;
	/**
	 * Null until onViewCreated has found all five required views. Code that reads it must run
	 * after that point.
	 */
	public OtpHolder binding;

	/**
	 * Creates the view with its [presenter].
	 */
	public ForgotPasswordView(final ForgotPasswordPresenter presenter) {
		super(R.layout.login_forgot_password_view);
		this.presenter = presenter;
	}

	/**
	 * Observes OTP text changes and passes a complete OTP to the presenter.
	 */
	private final void setTextListeners() {
		OtpView otp = (OtpView)this.binding.otp;
		Intrinsics.checkNotNullExpressionValue(otp, "b.otp");
		// The OTP view's change source is wrapped first with SetTextListenersCoroutine in p_2,
		// then with OtpTextChangeHandler in z_2. The chain is handed to q_2.w together with a
		// value derived from the view lifecycle owner, not from the fragment itself.
		a_2<CharSequence> textChanges = d_2.a(otp);
        p_2 transformed = new p_2(new SetTextListenersCoroutine(null), textChanges);
        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
        q_2.w(new z_2(transformed, new OtpTextChangeHandler(this, null)), a0_2.j(lifecycleOwner));
	}

	@Override public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		// missingId is advanced before each lookup, so it always names the view being looked up.
		// If the otp view is absent, the nested checks stop there, and the exception message ends
		// with the resource name of R.id.otp.
		int missingId = R.id.back;
		ImageView back = (ImageView) e_2.h(view, R.id.back);
		if (back != null) {
			missingId = R.id.login_otp_sent;
			TextView otpSent = (TextView) e_2.h(view, R.id.login_otp_sent);
			if (otpSent != null) {
				missingId = R.id.otp;
				OtpView otp = (OtpView) e_2.h(view, R.id.otp);
				if (otp != null) {
					missingId = R.id.otp_error;
					TextView otpError = (TextView) e_2.h(view, R.id.otp_error);
					if (otpError != null) {
						missingId = R.id.resend;
						TextView resend = (TextView) e_2.h(view, R.id.resend);
						if (resend != null) {
							this.binding = new OtpHolder((FrameLayout) view, back, otpSent, otp, otpError, resend);
							// The resend text is the login_resend_otp string, a space, then
							// str_resend colored #1688bd. Flag 18 is
							// Spanned.SPAN_INCLUSIVE_INCLUSIVE.
							this.binding.timer.setText((new SpannableStringBuilder()).append((CharSequence)this.getString(R.string.login_resend_otp)).append((CharSequence)" ").append((CharSequence)this.getString(R.string.str_resend), new ForegroundColorSpan(Color.parseColor("#1688bd")), 18));
							ImageView backButton = (ImageView)this.binding.logo;
							Intrinsics.checkNotNullExpressionValue(backButton, "b.back");
							// binding.logo serves as the back button and binding.timer as the
							// resend button. Both use debounced clicks, so rapid taps don't
							// trigger repeated navigation or resends.
							this.setDebouncingClickListener((View)backButton, new BackClickListener(this));
							TextView resendButton = (TextView)this.binding.timer;
							Intrinsics.checkNotNullExpressionValue(resendButton, "b.resend");
							this.setDebouncingClickListener((View)resendButton, new ResendClickListener(this));
							// These calls come after binding is assigned, because the text
							// listener and the renderer read binding views.
							this.setTextListeners();
							this.showToastsFrom(this.presenter);
							this.renderFlow(this.presenter, new StateRenderer(this));
							return;
						}
					}
				}
			}
		}
		// Reached only when one of the lookups returned null. The message names that view's
		// resource, in Android's "package:type/name" form.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
