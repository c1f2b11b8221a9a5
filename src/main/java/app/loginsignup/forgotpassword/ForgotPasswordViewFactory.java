/*
 * Builds a ForgotPasswordView for ForgotPasswordScreen's FragmentContainer. It fetches the
 * ForgotPasswordPresenter instance from the supplied NavCache by class and passes it to the view's
 * constructor. A single shared instance is created in the static initializer and exposed as
 * INSTANCE.
 */
package app.loginsignup.forgotpassword;

import app.navigation.cache.NavCache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Creates [ForgotPasswordView] with the presenter taken from the [NavCache]. */
public final class ForgotPasswordViewFactory extends Lambda implements Function1 {
	public static final ForgotPasswordViewFactory INSTANCE;

	public Object invoke(Object p1) {
		return this.invoke((NavCache) p1);
	}

	public final ForgotPasswordView invoke(NavCache cache) {
		Intrinsics.checkNotNullParameter(cache, "it");
		// The cached object is cast to ForgotPasswordPresenter, so the cache must hold that type
		// under this class key.
		return (ForgotPasswordView) (new ForgotPasswordView((ForgotPasswordPresenter) cache.get(ForgotPasswordPresenter.class)));
	}

	public ForgotPasswordViewFactory() {
		super(1);
	}

	static {
		ForgotPasswordViewFactory factory = new ForgotPasswordViewFactory();
		INSTANCE = factory;
	}
}
