/*
 * Navigation key for the code-entry screen, holding the route id and the email address the code
 * went to. navigate emits a FragmentContainer whose fragment is built by
 * ForgotPasswordViewFactory, then registers itself with the scope from composer.N() so it can run
 * again. equals, hashCode and toString all use both fields, so two keys with the same route id and
 * email are equal and hash alike.
 */
package app.loginsignup.forgotpassword;

import app.navigation.NavKey;
import app.navigation.compose.FragmentScreen;

import g0.g_2;

import hi.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import enums.ModeUtils;

/**
 * Screen that hosts [ForgotPasswordView].
 *
 * [routeId] identifies the route that opened the screen.
 *
 * @see ForgotPasswordPresenter
 */
public final class ForgotPasswordScreen implements NavKey {
	public final int routeId;
	public final String email;

	public ForgotPasswordScreen(final int routeId, final String email) {
		// Kotlin's parameter check throws on a null email, so hashCode and toString can use email
		// without a null test.
		Intrinsics.checkNotNullParameter(email, "email");
		this.routeId = routeId;
		this.email = email;
	}

	@Override public void navigate(g_2 $composer, int $changed) {
		int $dirty = $changed;
		g_2 composer = $composer.v(-1615567619);
		// $dirty starts as $changed. When the bits under mask 14 are clear, 4 or 2 is added
		// depending on composer.L(this).
		if (($changed & 14) == 0) $dirty |= composer.L(this) ? 4 : 2;

		if (($dirty & 11) != 2 || !composer.B()) {
			FragmentScreen.FragmentContainer(this,
                    null,
                    0,
                    0,
                    ForgotPasswordViewFactory.INSTANCE,
                    composer,
                    $dirty & 14, 14);
		} else {
			composer.e();
		}

		// The registered lambda calls navigate again with the new composer and $changed | 1, so
		// the repeated call always has bit 1 set.
		a_2 scope = composer.N();
		if (scope != null)
			scope.e1((Function2<g_2, Integer, Unit>) (nextComposer, changed) -> {
                navigate(nextComposer, $changed | 1);
                return Unit.INSTANCE;
            });
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;

		if (!(other instanceof ForgotPasswordScreen))
			return false;

		ForgotPasswordScreen screen = (ForgotPasswordScreen) other;
		if (this.routeId != screen.routeId)
			return false;

		// Intrinsics.areEqual is a null-safe equals, and it is checked only after the route ids
		// match.
		if (!Intrinsics.areEqual(this.email, screen.email))
			return false;

		return true;
	}

	@Override public String getKey() {
		return NavKey.NavKeys.defaultKey(this);
	}

	@Override
	public int hashCode() {
		// Equal keys share routeId and email, so they always produce the same hash.
		return this.email.hashCode() +
				ModeUtils.ordinal(this.routeId) * 31;
	}

	@Override
	public String toString() {
		// routeId 2 with email "x" prints "ForgotPasswordScreen(routeId=Email, email=x)". An id
		// other than 1 or 2 prints routeId=null.
		return "ForgotPasswordScreen(routeId=" + ForgotPasswordRouteKt.routeName(this.routeId) + ", email=" + this.email + ")";
	}
}
