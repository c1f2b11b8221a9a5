/*
 * Click callback for the back button. ForgotPasswordView wraps it in a debouncing listener, and
 * each click asks the owner's presenter navigator to go back. invoke(Object) casts the argument to
 * View and returns Unit.
 */
package app.loginsignup.forgotpassword;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Routes to the previous screen. */
public final class BackClickListener extends Lambda implements Function1 {
	public final ForgotPasswordView owner;

	public Object invoke(Object p1) {
		this.invoke((View)p1);
		return Unit.INSTANCE;
	}

	public final void invoke(View it) {
		Intrinsics.checkNotNullParameter(it, "it");
		this.owner.presenter.navigator.goBack();
	}

	public BackClickListener(ForgotPasswordView owner) {
		super(1);
		this.owner = owner;
	}
}
